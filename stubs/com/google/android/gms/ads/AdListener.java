/*
 * Stand-in for the ads SDK's AdListener: the callback that InterstitialAd (stand-in) calls once
 * its load has finished.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * The SDK's AdListener also has failure and close callbacks; this stub has only onAdLoaded.
     */
    public void onAdLoaded() {
    }
}

/*
 * Stand-in for the ads SDK's InterstitialAd: there is no ad server here. loadAd needs the unit id
 * set first, finishes on the main thread after the caller returns and then calls onAdLoaded;
 * show() has nothing to draw, so it only logs that the ad was shown and uses the load up.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null) {
            throw new IllegalStateException("setAdUnitId must be called before loadAd");
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Logs a showing even when no ad is loaded, whereas the SDK's show does nothing until a load
     * has finished and then draws a full-screen ad.
     */
    public void show() {
        loaded = false;
        Log.i("Ads", "interstitial shown");
    }
}

/*
 * Stand-in for the ads SDK's AdRequest, so that the screens build and run with no ad server.
 * It carries nothing: the stand-in's loads need no targeting.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * The SDK's builder also takes keywords and test devices; this one can only build.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

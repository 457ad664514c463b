/*
 * Stand-in for the ads SDK's banner AdView: there is no ad server here. A layout holds it as a
 * plain View; loadAd finishes on the main thread after the caller returns, and the loaded banner
 * shows as a grey block.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the SDK's banner, which throws when its ad size or unit id is unset, this one needs
     * neither and never fails.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(Color.LTGRAY);
                Log.i("Ads", "banner loaded");
            }
        });
    }
}

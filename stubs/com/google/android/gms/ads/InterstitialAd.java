// Stand-in for Google's ad SDK, which no registry here serves: no ad network is reached, so a
// load succeeds at once and reports it later through the main thread, as the real load is
// asynchronous; show() shows a loaded ad once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private AdRequest loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Needs no ad unit id first, unlike the SDK, which throws IllegalStateException.
     */
    public void loadAd(AdRequest request) {
        loaded = request;
        Log.i("Ads", "loaded interstitial " + adUnitId + " keywords " + request.keywords);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    /**
     * True as soon as loadAd returns, before onAdLoaded runs, unlike the SDK.
     */
    public boolean isLoaded() {
        return loaded != null;
    }

    public void show() {
        if (loaded != null) {
            Log.i("Ads", "shown interstitial " + adUnitId + " keywords " + loaded.keywords);
            loaded = null;
        }
    }
}

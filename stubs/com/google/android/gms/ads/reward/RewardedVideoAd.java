// Stand-in for the ad SDK's rewarded video (an ad service is not rebuilt here): loadAd loads at
// once; show() uses up a loaded ad and plays it through on the main looper, calling whichever
// listener is set when each step runs. destroy drops the ad and its listener.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private boolean loaded;
    private RewardedVideoAdListener listener;

    /**
     * Loads at once without calling onRewardedVideoAdLoaded, which the real ad calls on load.
     */
    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void destroy(Context context) {
        loaded = false;
        listener = null;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("RewardedVideoAd", "rewarded video played");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onRewardedVideoAdOpened();
                listener.onRewardedVideoStarted();
                listener.onRewardedVideoCompleted();
                listener.onRewarded(new RewardItem() {
                });
                listener.onRewardedVideoAdClosed();
            }
        });
    }
}

// Stand-in for the ad SDK's AdListener (an ad service is not rebuilt here): the one callback the
// app overrides, called by the InterstitialAd stand-in when its ad is closed.
package com.google.android.gms.ads;

/**
 * Only onAdClosed; the real AdListener has more callbacks.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}

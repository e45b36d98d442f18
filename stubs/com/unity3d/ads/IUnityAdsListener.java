// Stand-in for the Unity ads SDK's listener type (an ad service is not rebuilt here); nothing in
// the app registers one.
package com.unity3d.ads;

public interface IUnityAdsListener {
    void onUnityAdsReady(String zoneId);

    void onUnityAdsStart(String zoneId);

    void onUnityAdsFinish(String zoneId, UnityAds.FinishState state);

    void onUnityAdsError(UnityAds.UnityAdsError error, String message);
}

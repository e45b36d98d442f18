// Stand-in for the Unity ads SDK (an ad service is not rebuilt here): only the two types that the
// listener's callbacks take.
package com.unity3d.ads;

public final class UnityAds {
    /**
     * Empty, unlike the real enum's constants.
     */
    public enum FinishState {
    }

    public enum UnityAdsError {
    }
}

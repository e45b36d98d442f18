// Stand-in for the ad SDK's reward (an ad service is not rebuilt here): the app reads nothing
// from it.
package com.google.android.gms.ads.reward;

/**
 * Lacks the real getType and getAmount.
 */
public interface RewardItem {
}

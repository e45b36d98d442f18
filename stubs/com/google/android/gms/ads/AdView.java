// Stand-in for the ad SDK's banner view (an ad service is not rebuilt here): only the type, as
// the app declares a field of it and never creates one.
package com.google.android.gms.ads;

/**
 * Real AdView is a ViewGroup.
 */
public class AdView {
}

// Stand-in for the ad SDK's AdRequest (an ad service is not rebuilt here): a request carries
// nothing, since the stand-in ads need no targeting.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Ignores the id, unlike the real builder.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

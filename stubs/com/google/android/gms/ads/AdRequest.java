// Stand-in for the ad service's AdRequest: the ad service is not rebuilt here, so a request holds
// nothing; its builder takes the calls that the screens make.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * The id is dropped here; the real builder keeps it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public Builder tagForChildDirectedTreatment(boolean tag) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

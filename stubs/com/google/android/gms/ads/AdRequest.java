/*
 * Stand-in for Google's ads SDK, which no registry here serves (see README): a request carries
 * nothing, since the stand-in loads no ads over the network.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {

        /** Test devices only matter to the real ad server; the stand-in serves every device alike. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            // The request keeps no test devices or targeting, unlike the SDK's, which keeps what
            // the builder was given.
            return new AdRequest();
        }
    }
}

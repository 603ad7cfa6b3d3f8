/*
 * Stand-in for Google's ads SDK, which no registry here serves (see README): told when an ad
 * has loaded.
 */
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the SDK's class also has failure, open and close callbacks.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}

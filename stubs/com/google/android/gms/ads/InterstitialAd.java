/*
 * Stand-in for Google's ads SDK, which no registry here serves (see README): a full-screen ad
 * that "loads" at once, tells its listener on the main thread, and shows as a short toast.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Posted, as a network answer would be, so a listener set right after this call hears it. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // loaded never goes back to false, so every show() toasts again, whereas the SDK's
                // ad is used up after one showing.
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    /** Like the real ad, shows nothing before it has loaded. */
    public void show() {
        if (loaded) {
            // Shows a toast naming the unit id, where the SDK opens a full-screen ad.
            Toast.makeText(context, "Interstitial ad: " + adUnitId, Toast.LENGTH_SHORT).show();
        }
    }
}

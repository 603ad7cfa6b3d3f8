/*
 * Stand-in for Google's ads SDK, which no registry here serves (see README): a banner view that,
 * once loaded, shows a plain placeholder instead of an ad fetched over the network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView so it can show text; the SDK's AdView is a view group that hosts the fetched
 * ad.
 */
public class AdView extends TextView {

    private String adUnitId;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setAdSize(AdSize adSize) {
        setMinHeight(Math.round(adSize.getHeight() * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        // Without a unit id this still shows "Ad", whereas the SDK's loadAd throws if the size or
        // unit id is unset.
        setText(adUnitId == null ? "Ad" : "Ad: " + adUnitId);
    }
}

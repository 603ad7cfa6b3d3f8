/*
 * Stand-in for Google's ads SDK, which no registry here serves (see README): a native ad view,
 * inflated from a layout, that shows the same plain placeholder as the banner once loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Here it is a subclass of the banner; in the SDK the two are separate views with a common base.
 */
public class NativeExpressAdView extends AdView {

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

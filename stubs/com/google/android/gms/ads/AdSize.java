/*
 * Stand-in for Google's ads SDK, which no registry here serves (see README): the banner size.
 */
package com.google.android.gms.ads;

public final class AdSize {

    /** As wide as its container, 50 dp high. */
    public static final AdSize SMART_BANNER = new AdSize(50);

    private final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }

    public int getHeight() {
        return heightDp;
    }
}

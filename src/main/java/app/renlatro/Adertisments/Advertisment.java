/*
 * Puts AdMob ads into screens. Banner builds a smart-size AdView, adds it to the caller's
 * LinearLayout and starts its request. Interstitial waits 100 ms on a Handler, then creates and
 * loads a full-screen ad and shows it from the load callback. The two ad unit ids are shared
 * constants, and adView and interstitial hold the last ad each method created on this instance.
 */
package app.renlatro.Adertisments;

import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertisment
{


    /**
     * Ad unit id that Interstitial sets on every full-screen ad it creates; bannerId plays the
     * same part for Banner.
     */
    public static final String interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static final String bannerId = "YOUR_BANNER_AD_UNIT_ID";

    AdView adView = null;

    InterstitialAd interstitial = null;

    /**
     * The AdView is added to adds before loadAd, so its slot is already in the layout while the
     * request runs. A new AdView replaces any earlier one held in adView on this instance.
     */
    public void Banner(LinearLayout adds , Context context)
    {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView =  new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(Advertisment.bannerId);
        adds.addView(adView);
        adView.loadAd(adRequest);
    }




    public void Interstitial(final Context context)
    {
        // A Handler built with no arguments posts to the looper of the calling thread, so the ad
        // is created there 100 ms later and not during the caller's own setup.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {

                interstitial = new InterstitialAd(context);
                interstitial.setAdUnitId(Advertisment.interstitialId);

                AdRequest adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);

                // Show the interstitial as soon as it has finished loading
                interstitial.setAdListener(new AdListener() {

                    @Override
                    public void onAdLoaded()
                    {
                        // The only call to show sits in onAdLoaded, so the ad is shown only after
                        // content has arrived.
                        interstitial.show();
                        super.onAdLoaded();
                    }

                });

            }
        }, 100);
    }


}

/*
 * Checks Advertisment under Robolectric. Banner adds one AdView labelled with bannerId to the
 * given layout per call, and Interstitial posts a toast with interstitialId onto the main looper
 * after a delay.
 */
package app.renlatro;

import android.app.Application;
import android.os.Looper;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.renlatro.Adertisments.Advertisment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdvertismentTest {

    @Test
    public void eachBannerCallAppendsALoadedBanner() {
        Application context = RuntimeEnvironment.getApplication();
        LinearLayout adds = new LinearLayout(context);
        Advertisment advertisment = new Advertisment();
        advertisment.Banner(adds, context);
        advertisment.Banner(adds, context);

        // Two calls give two children, and the second one, at index 1, must also be a labelled
        // AdView.
        assertEquals(2, adds.getChildCount());
        AdView banner = (AdView) adds.getChildAt(1);
        assertEquals("Ad: " + Advertisment.bannerId, banner.getText().toString());
    }

    @Test
    public void theInterstitialShowsOnceLoadedAfterItsDelay() {
        new Advertisment().Interstitial(RuntimeEnvironment.getApplication());

        // idleFor advances the paused main looper's clock. At 99 ms nothing has shown; after one
        // more, 100 ms in total, the toast appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("Interstitial ad: " + Advertisment.interstitialId, ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Opens every screen in SECTIONS under Robolectric, checks its toolbar title and that its up
 * button leads to MainActivity, then walks its tabs in order. Each row is flat: the screen class
 * and title, then one triple per tab holding the tab title, the fragment class and the text its
 * first list row starts with. For each tab the test selects it, runs the main looper, and checks
 * that the pager followed, that the adapter's fragment has the right class and sits in the pager,
 * and that its banner area matches.
 */
package app.renlatro;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.renlatro.AdapterAndHolders.SectionPagerAdapter;
import app.renlatro.Fragment.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {

    /** Screen, title, then per tab: its title, its fragment, and the first text that fragment shows. */
    static final Object[][] SECTIONS = {
            {MainHomeFragment.class, "HTML HOME",
                    "DETAILS", HomeDetailFragment.class, "HTML(Hypertext Markup Language)",
                    "CODE", HomeCodeFragment.class, "<!DOCTYPE html>"},
            {MainIntroFragment.class, "HTML INTRODUCTION",
                    "DETAILS", IntroDetailFragment.class, "What is HTML?",
                    "CODE", IntroCodeFragment.class, "<!DOCTYPE html>"},
            {MainEditorFragment.class, "HTML EDITORS",
                    "DETAILS", EditorDetailFragment.class, "HTML Editors",
                    "CODE", EditorCodeFragment.class, "<!DOCTYPE html>"},
            {MainBasicFragment.class, "HTML BASIC",
                    "DETAILS", BasicDetailFragment.class, "HTML Basic Examples",
                    "CODE", BasicCodeFragment.class, "<!DOCTYPE html>"},
            {MainAttributeFragment.class, "HTML ATTRIBUTES",
                    "DETAILS", AttributeDetailFragment.class, "HTML Attributes",
                    "CODE", AttributeCodeFragment.class, "<!DOCTYPE html>"},
            {Html_Forms.class, "HTML FORMS",
                    "FORMS", HTML_FORM_ONE.class, "HTML Forms:The <form> Element",
                    "ELEMENTS", HTML_FORM_TWO.class, "HTML Form Elements",
                    "INPUT TYPES", HTML_FORM_THREE.class, "Input Type Text"},
            {Html_5.class, "HTML5",
                    "WHAT IS NEW", HTML5_ONE.class, "What is New in HTML5?",
                    "SUPPORT", HTML5_TWO.class, "HTML5 Browser Support",
                    "NEW ELEMENTS", HTML5_THREE.class, "HTML5 New Elements"},
    };

    /**
     * Covers the unchecked cast of section[0] to an activity class, which the row's Object element
     * type forces.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void eachSectionShowsItsTitleAndItsFragmentsAsTabsWithUpToTheMenu() {
        for (Object[] section : SECTIONS) {
            AppCompatActivity activity = Robolectric
                    .buildActivity((Class<? extends AppCompatActivity>) section[0]).setup().get();
            // Runs work posted to the main thread during setup, so the checks below see the
            // finished screen.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(section[1], ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
            // Masks out only the up flag, so other display flags set alongside it don't affect the
            // check.
            assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals(MainActivity.class.getName(),
                    activity.getSupportParentActivityIntent().getComponent().getClassName());

            TabLayout tabs = activity.findViewById(R.id.tabs);
            ViewPager pager = activity.findViewById(R.id.viewpager);
            // Two header cells, then three per tab: the HTML HOME row has 8 cells, giving (8 - 2)
            // / 3 = 2 tabs, and the HTML FORMS row has 11 cells, giving 3.
            int count = (section.length - 2) / 3;
            assertEquals(count, tabs.getTabCount());
            for (int i = 0; i < count; i++) {
                // Tab i's cells sit at 2 + 3i, 3 + 3i and 4 + 3i, so the second tab (i = 1) reads
                // cells 5, 6 and 7.
                String tabTitle = (String) section[2 + 3 * i];
                assertEquals(tabTitle, tabs.getTabAt(i).getText().toString());
                // Selecting the tab and then idling must move the pager to the same index, which
                // shows that the tabs drive the pager.
                tabs.getTabAt(i).select();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(i, pager.getCurrentItem());

                // A fragment that was never attached has no view, so the checks below pass only if
                // getItem(i) returns the instance the pager is showing.
                Fragment page = ((SectionPagerAdapter) pager.getAdapter()).getItem(i);
                assertSame(section[3 + 3 * i], page.getClass());
                View view = page.getView();
                assertSame(pager, view.getParent());
                // Code tabs keep their list under a different id; every other tab, including the
                // forms and HTML5 ones, uses recycler_view.
                RecyclerView list = view.findViewById(tabTitle.equals("CODE") ? R.id.recycler_view_code : R.id.recycler_view);
                // The holder for row 0 exists only once the list has laid out its rows, which the
                // idle after selecting the tab allows.
                TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.country_name);
                // Uses startsWith, so a row whose text continues past the expected opening still
                // passes.
                assertTrue(first.getText().toString().startsWith((String) section[4 + 3 * i]));

                // The five sections with detail and code tabs carry a banner in each; the others none.
                LinearLayout add = view.findViewById(R.id.add);
                assertEquals(count == 2 ? 1 : 0, add.getChildCount());
                if (count == 2) {
                    // The stub AdView shows "Ad: " plus its unit id once loadAd runs, so this text
                    // shows that the fragment set that id and loaded the banner.
                    assertEquals("Ad: YOUR_BANNER_AD_UNIT_ID", ((AdView) add.getChildAt(0)).getText().toString());
                }
            }
        }
    }
}

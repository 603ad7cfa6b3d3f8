/*
 * Checks the main menu under Robolectric: its nine rows and their texts, the native ad below them,
 * and the screen each row opens by a plain click and by a touch near its right edge. It also
 * checks the alert a row can show, and that a never-bound row opens nothing. ROWS and SCREENS are
 * matched by index with MainActivity's list, and h1200dp keeps all nine rows laid out so row never
 * returns null.
 */
package app.renlatro;

import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.renlatro.AdapterAndHolders.MainRecycleViewHolder;
import app.renlatro.Fragment.Html_5;
import app.renlatro.Fragment.Html_Forms;
import app.renlatro.Fragment.MainAttributeFragment;
import app.renlatro.Fragment.MainBasicFragment;
import app.renlatro.Fragment.MainEditorFragment;
import app.renlatro.Fragment.MainHomeFragment;
import app.renlatro.Fragment.MainIntroFragment;
import app.renlatro.UI.AdvanceTag;
import app.renlatro.UI.DetailsTag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MainActivityTest {

    /**
     * Same order as getAllItemList in MainActivity; changing one without the other fails
     * eachRowOpensItsScreen.
     */
    static final String[] ROWS = {"HTML HOME", "HTML INTRODUCTION", "HTML EDITORS", "HTML BASIC",
            "HTML ATTRIBUTES", "HTML Tags", "HTML FORMS", "HTML5", "HTML ADVANCED"};
    static final Class<?>[] SCREENS = {MainHomeFragment.class, MainIntroFragment.class,
            MainEditorFragment.class, MainBasicFragment.class, MainAttributeFragment.class,
            DetailsTag.class, Html_Forms.class, Html_5.class, AdvanceTag.class};

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs work posted during setup before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MainRecycleViewHolder row(MainActivity activity, int position) {
        RecyclerView menu = activity.findViewById(R.id.recycler_view);
        // Rows not laid out would give null here; the cast expects the menu's rows to be
        // MainRecycleViewHolder.
        return (MainRecycleViewHolder) menu.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void mainMenuShowsItsNineRowsAboveTheNativeAd() {
        MainActivity activity = start();

        assertEquals("Learn HTML", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView menu = activity.findViewById(R.id.recycler_view);
        assertEquals(ROWS.length, menu.getAdapter().getItemCount());
        for (int i = 0; i < ROWS.length; i++) {
            MainRecycleViewHolder holder = row(activity, i);
            assertEquals(ROWS[i], holder.name.getText().toString());
            // Only the presence of the subtitle is checked, not its wording.
            assertFalse(holder.text.getText().toString().isEmpty());
        }
        // The fragment tag gives the ad view its own id.
        TextView ad = activity.findViewById(R.id.home_add);
        assertEquals("Ad", ad.getText().toString());
        // The ad must be visible, not just present in the layout.
        assertEquals(View.VISIBLE, ad.getVisibility());
    }

    @Test
    public void eachRowOpensItsScreen() {
        MainActivity activity = start();
        for (int i = 0; i < SCREENS.length; i++) {
            // Each click must start exactly one activity, because getNextStartedActivity removes
            // what it returns and leftovers would shift later checks.
            row(activity, i).itemView.performClick();
            assertEquals(SCREENS[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aTapAtTheRightEndOfARowOpensItsScreen() {
        MainActivity activity = start();
        RecyclerView menu = activity.findViewById(R.id.recycler_view);
        View row = row(activity, 1).itemView;
        // The touch lands two pixels inside the right edge, centered vertically on row 1; with a
        // 360-pixel-wide menu, x would be 358.
        float x = menu.getWidth() - 2, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // DOWN and then UP 50 ms later at the same point make a tap, which RecyclerView routes to
        // the row under it.
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling lets the click the view posts on UP run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SCREENS[1].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void alertShowsTheLoremIpsumTextAndEitherButtonDismissesIt() {
        MainActivity activity = start();
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            // alert is called on the holder directly, once per button, so each button is tried on
            // a fresh dialog.
            row(activity, 0).alert();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(activity.getString(R.string.lorem_ipsum),
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            // Either the positive or the negative button must close the dialog once the looper
            // runs.
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void aRowThatLeftTheListOpensNothing() {
        MainActivity activity = start();
        RecyclerView menu = activity.findViewById(R.id.recycler_view);
        // A holder created but never bound has no adapter position, like a row scrolled out and
        // recycled, and clicking it must start no screen.
        RecyclerView.ViewHolder loose = menu.getAdapter().createViewHolder(menu, 0);
        loose.itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

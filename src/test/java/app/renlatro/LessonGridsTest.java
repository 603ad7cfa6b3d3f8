/*
 * Drives the two lesson grids, DetailsTag and AdvanceTag, and every lesson they open, under
 * Robolectric. Parallel arrays fix the contract by position: cell i shows TAG_CELLS[i] and opens
 * TAG_LESSONS[i], whose toolbar reads TAG_TITLES[i], and the advanced arrays work the same way.
 * The h1200dp qualifier makes the screen tall enough to lay out every cell, so
 * findViewHolderForAdapterPosition returns a holder for each position instead of null.
 */
package app.renlatro;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

import app.renlatro.UI.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class LessonGridsTest {

    /**
     * The order must match DetailsTag's getAllItemList: index 9 is DescriptionTagNine for HTML
     * CLASSES and index 12 is DescriptionTagTwleve for HTML TABLES.
     */
    static final Class<?>[] TAG_LESSONS = {DescriptionTag.class, DescriptionTagFirst.class,
            DescriptionTagSecond.class, DescriptionTagThree.class, DescriptionTagFour.class,
            DescriptionTagFive.class, DescriptionTagSix.class, DescriptionTagSeven.class,
            DescriptionTagEight.class, DescriptionTagNine.class, DescriptionTagTen.class,
            DescriptionTagEleven.class, DescriptionTagTwleve.class};
    static final String[] TAG_CELLS = {"HTML HEADING", "HTML PARAGRAPH", "HTML STYLES",
            "HTML FORMATTING", "HTML COMMENTS", "HTML LINKS", "HTML IMAGES", "HTML LIST",
            "HTML BLOCK", "HTML CLASSES", "HTML HEAD", "HTML LAYOUT", "HTML TABLES"};
    static final String[] TAG_TITLES = {"HTML Heading Tag", "HTML Paragraph Tag", "HTML Styles",
            "HTML Formatting", "HTML Comments", "HTML Links", "HTML IMAGES", "HTML LIST",
            "HTML BLOCK", "HTML CLASSES", "HTML HEAD", "HTML LAYOUT", "HTML TABLES"};

    /**
     * There are eleven lessons, but the advanced grid test clicks only ten cells, so ADVANCE_11 is
     * reached only by the title test.
     */
    static final Class<?>[] ADVANCED_LESSONS = {ADVANCE_1.class, ADVANCE_2.class, ADVANCE_3.class,
            ADVANCE_4.class, ADVANCE_5.class, ADVANCE_6.class, ADVANCE_7.class, ADVANCE_8.class,
            ADVANCE_9.class, ADVANCE_10.class, ADVANCE_11.class};
    static final String[] ADVANCED_TITLES = {"HTML Iframes", "HTML JavaScript", "HTML Head",
            "HTML Layouts", "HTML Responsive", "HTML Entities", "HTML Symbols", "HTML Encoding",
            "HTML Uniform", "HTML and XHTML", "HTML Heading Tag"};

    private static <T extends Activity> T start(Class<T> screen) {
        // setup moves the activity through create, start, resume and visible; the extra idle runs
        // work posted to the main looper before any assertion.
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /** Checks each cell's title and colour, clicks it, and returns the colours seen. */
    private static Set<Integer> clickEachCell(Activity grid, String[] cells, Class<?>[] lessons) {
        RecyclerView rView = grid.findViewById(R.id.recycler_view);
        // An adapter count that differs from cells.length fails here, before any cell is clicked.
        assertEquals(cells.length, rView.getAdapter().getItemCount());
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < cells.length; i++) {
            // This holder is non-null only because the tall screen lays out every cell.
            RecyclerView.ViewHolder cell = rView.findViewHolderForAdapterPosition(i);
            assertEquals(cells[i], ((TextView) cell.itemView.findViewById(R.id.country_name)).getText().toString());
            ImageView photo = cell.itemView.findViewById(R.id.country_photo);
            // Cells hold ColorDrawable pictures, so a non-color resource would fail this cast.
            colours.add(((ColorDrawable) photo.getDrawable()).getColor());
            cell.itemView.performClick();
            // getNextStartedActivity removes the intent it returns, so each click must start
            // exactly one activity for the next iteration to see its own.
            assertEquals(lessons[i].getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        }
        return colours;
    }

    @Test
    public void tagsGridOpensEachOfItsThirteenLessons() {
        DetailsTag grid = start(DetailsTag.class);
        assertEquals("HTML Tags", title(grid));
        clickEachCell(grid, TAG_CELLS, TAG_LESSONS);
    }

    @Test
    public void advancedGridShowsTenDistinctColoursAndOpensTheFirstTenLessons() {
        AdvanceTag grid = start(AdvanceTag.class);
        assertEquals("HTML ADVANCED", title(grid));
        String[] cells = {"HTML IFRAME", "HTML JAVASCRIPT", "HTML HEAD", "HTML LAYOUT",
                "HTML RESPONSIVE", "HTML ENTITIES", "HTML SYMBOL", "HTML CHARSET",
                "HTML URL ENCODE", "HTML XHTML"};
        // A set of size ten means no two advanced cells share a color.
        assertEquals(10, clickEachCell(grid, cells, ADVANCED_LESSONS).size());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachLessonShowsItsTitleTextsAndSamplesWithUpToItsGrid() {
        // One index walks both arrays: 0 to 12 are tag lessons and 13 to 23 are advanced ones. For
        // example, i = 15 gives ADVANCED_LESSONS[2], which is ADVANCE_3, titled HTML Head.
        for (int i = 0; i < TAG_LESSONS.length + ADVANCED_LESSONS.length; i++) {
            boolean tag = i < TAG_LESSONS.length;
            Class<?> lesson = tag ? TAG_LESSONS[i] : ADVANCED_LESSONS[i - TAG_LESSONS.length];
            AppCompatActivity activity = start((Class<AppCompatActivity>) lesson);

            assertEquals(tag ? TAG_TITLES[i] : ADVANCED_TITLES[i - TAG_LESSONS.length], title(activity));
            // The Up target must be the grid the lesson was opened from.
            assertEquals((tag ? DetailsTag.class : AdvanceTag.class).getName(),
                    activity.getSupportParentActivityIntent().getComponent().getClassName());
            // Both lists of a lesson, the texts in recycler_view1 and the samples in
            // recycler_view, must be non-empty and show visible text at position 0.
            for (int list : new int[]{R.id.recycler_view1, R.id.recycler_view}) {
                RecyclerView rView = activity.findViewById(list);
                assertTrue(rView.getAdapter().getItemCount() > 0);
                TextView text = rView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.country_name);
                assertFalse(text.getText().toString().trim().isEmpty());
            }
        }
    }

    @Test
    public void aCellThatLeftItsGridOpensNothing() {
        for (Class<? extends Activity> screen : new Class[]{DetailsTag.class, AdvanceTag.class}) {
            Activity grid = start(screen);
            RecyclerView rView = grid.findViewById(R.id.recycler_view);
            // createViewHolder makes a holder that was never bound, so it has no adapter position.
            // Clicking it must start nothing, as with a cell recycled off its grid.
            rView.getAdapter().createViewHolder(rView, 0).itemView.performClick();
            assertNull(shadowOf(grid).getNextStartedActivity());
        }
    }
}

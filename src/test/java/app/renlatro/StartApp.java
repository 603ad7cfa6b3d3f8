/*
 * Sets MainActivity up as a launch would, then prints its toolbar title, the name and text of each
 * menu row on screen, and the text of home_add in brackets.
 */
package app.renlatro;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app's launcher under Robolectric, which plays the device, and prints what the main
 * screen shows, row by row. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        System.out.println("== " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle() + " ==");
        RecyclerView menu = activity.findViewById(R.id.recycler_view);
        // getChildCount counts only the rows laid out on screen, not every item the adapter holds,
        // so rows below the bottom edge are not printed; the tall h1200dp configuration leaves
        // room for more of them.
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView name = menu.getChildAt(i).findViewById(R.id.tvName);
            TextView text = menu.getChildAt(i).findViewById(R.id.tvHometown);
            System.out.println(name.getText() + " - " + text.getText());
        }
        System.out.println("[" + ((TextView) activity.findViewById(R.id.home_add)).getText() + "]");
    }
}

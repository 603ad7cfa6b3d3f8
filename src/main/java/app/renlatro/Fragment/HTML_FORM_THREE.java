/*
 * Shows reference text on HTML input types, each described next to a sample form, in a two-column
 * grid. onCreateView inflates form_details_fragment, turns off the collapsing toolbar's own title,
 * sets a two-span GridLayoutManager, and binds a HomeAdapter to the list from getAllItemList. That
 * list is rebuilt from constant strings on each call and is never changed after it is handed to
 * the adapter. No span sizes are set, so list order decides the layout: captions fall in the left
 * column and samples in the right.
 */
package app.renlatro.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.renlatro.AdapterAndHolders.HomeAdapter;
import app.renlatro.Model.DescriptionTopSetData;
import app.renlatro.R;

import java.util.ArrayList;
import java.util.List;

public class HTML_FORM_THREE extends Fragment {

    /**
     * Holds the grid manager for the most recently created view; every onCreateView call replaces
     * it.
     */
    private GridLayoutManager lLayout;

    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout must contain collapsing_toolbar as a CollapsingToolbarLayout and
        // recycler_view as a RecyclerView, or the lookups return null and the next calls throw. A
        // null root leaves the view unattached and does not resolve its root layout_ attributes
        // against the container.
        View view = inflater.inflate(R.layout.form_details_fragment, null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        // Only the CollapsingToolbarLayout's own title drawing is turned off; the rest of the
        // toolbar stays.
        collapsingToolbarLayout.setTitleEnabled(false);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 2 with the default one-cell span per item places index 0 at the left and
        // index 1 at the right of the first row, then continues row by row.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // Fixed size lets the RecyclerView skip relaying out itself when adapter contents change.
        // That holds because the list is built once and not changed.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // A new adapter is made for each created view from the current activity and the freshly
        // built list. onCreateView runs while the fragment is attached, so getActivity() is
        // available at this point.
        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        // Eighteen items make nine rows, each caption at an even index beside its sample at the
        // next odd index. For example, the password caption at index 2 pairs with its form at
        // index 3, and the date caption at index 16 pairs with its example at index 17. Adding or
        // removing one item breaks this pairing for every later item.
        allItems.add(new DescriptionTopSetData("Input Type Text\n" +
                "<input type=\"text\"> defines a one-line text input field:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  First name:<br>\n" +
                "  <input type=\"text\" name=\"firstname\"><br>\n" +
                "  Last name:<br>\n" +
                "  <input type=\"text\" name=\"lastname\">\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("Input Type Password\n" +
                "<input type=\"password\"> defines a password field:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  User name:<br>\n" +
                "  <input type=\"text\" name=\"username\"><br>\n" +
                "  User password:<br>\n" +
                "  <input type=\"password\" name=\"psw\">\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("Input Type Submit\n" +
                "<input type=\"submit\"> defines a button for submitting form data to a form-handler.\n" +
                "\n" +
                "The form-handler is typically a server page with a script for processing input data.\n" +
                "\n" +
                "The form-handler is specified in the form's action attribute:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form action=\"action_page.php\">\n" +
                "  First name:<br>\n" +
                "  <input type=\"text\" name=\"firstname\" value=\"Mickey\"><br>\n" +
                "  Last name:<br>\n" +
                "  <input type=\"text\" name=\"lastname\" value=\"Mouse\"><br><br>\n" +
                "  <input type=\"submit\" value=\"Submit\">\n" +
                "</form>"));

        // The reset sample repeats the submit sample with one extra reset input. They are separate
        // literals, so an edit to one does not carry over to the other.
        allItems.add(new DescriptionTopSetData("Input Type Reset\n" +
                "<input type=\"reset\"> defines a reset button that will reset all form values to their default values:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form action=\"action_page.php\">\n" +
                "  First name:<br>\n" +
                "  <input type=\"text\" name=\"firstname\" value=\"Mickey\"><br>\n" +
                "  Last name:<br>\n" +
                "  <input type=\"text\" name=\"lastname\" value=\"Mouse\"><br><br>\n" +
                "  <input type=\"submit\" value=\"Submit\">\n" +
                "  <input type=\"reset\">\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("Input Type Radio\n" +
                "<input type=\"radio\"> defines a radio button.\n" +
                "\n" +
                "Radio buttons let a user select ONLY ONE of a limited number of choices:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"male\" checked> Male<br>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"female\"> Female<br>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"other\"> Other\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("Input Type Checkbox\n" +
                "<input type=\"checkbox\"> defines a checkbox.\n" +
                "\n" +
                "Checkboxes let a user select ZERO or MORE options of a limited number of choices."));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  <input type=\"checkbox\" name=\"vehicle1\" value=\"Bike\"> I have a bike<br>\n" +
                "  <input type=\"checkbox\" name=\"vehicle2\" value=\"Car\"> I have a car \n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("Input Type Button\n" +
                "<input type=\"button\"> defines a button:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<input type=\"button\" onclick=\"alert('Hello World!')\" value=\"Click Me!\">"));

        // The caption's range of 1 to 5 matches the min and max in the sample that follows; edit
        // both together to keep them consistent.
        allItems.add(new DescriptionTopSetData("Input Type Number\n" +
                "The <input type=\"number\"> defines a numeric input field.\n" +
                "\n" +
                "You can also set restrictions on what numbers are accepted.\n" +
                "\n" +
                "The following example displays a numeric input field, where you can enter a value from 1 to 5:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  Quantity (between 1 and 5):\n" +
                "  <input type=\"number\" name=\"quantity\" min=\"1\" max=\"5\">\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("Input Type Date\n" +
                "The <input type=\"date\"> is used for input fields that should contain a date.\n" +
                "\n" +
                "Depending on browser support, a date picker can show up in the input field."));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  Birthday:\n" +
                "  <input type=\"date\" name=\"bday\">\n" +
                "</form>"));

        return allItems;
    }
}

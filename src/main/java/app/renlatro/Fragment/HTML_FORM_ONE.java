/*
 * Shows an introduction to HTML forms in a two-column grid of text items. onCreateView inflates
 * form_details_fragment, turns off the collapsing toolbar's own title, sets a two-span
 * GridLayoutManager on recycler_view, and binds a HomeAdapter over getAllItemList. The list is
 * built anew from constant strings on each call, so each view gets its own copy. Each item fills
 * one cell in list order, which pairs every caption with the sample that follows it.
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

public class HTML_FORM_ONE extends Fragment {

    /**
     * Holds the grid manager for the current view; each onCreateView call replaces it, and it is
     * read nowhere else.
     */
    private GridLayoutManager lLayout;

    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // form_details_fragment must provide collapsing_toolbar as a CollapsingToolbarLayout and
        // recycler_view as a RecyclerView. Otherwise the lookups below return null and the calls
        // made on them throw. A null root leaves the view unattached for the fragment manager to
        // add.
        View view = inflater.inflate(R.layout.form_details_fragment, null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        // Stops the CollapsingToolbarLayout from drawing its own collapsing title; the toolbar
        // itself stays in the layout.
        collapsingToolbarLayout.setTitleEnabled(false);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 2 makes two columns; without a SpanSizeLookup each item occupies exactly one
        // cell.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // Fixed size lets the RecyclerView skip relaying out itself when adapter contents change.
        // The list here is set once and never changed.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        // Twelve items make six rows. Each prose caption at an even index sits beside its markup
        // sample at the next odd index; for example, the text-input caption at index 4 sits beside
        // its example at index 5. Inserting a single item moves every later item to the other
        // column.
        allItems.add(new DescriptionTopSetData("HTML Forms:The <form> Element\n" +
                "The HTML <form> element defines a form that is used to collect user input:"));
        allItems.add(new DescriptionTopSetData("<form>\n" +
                ".\n" +
                "form elements\n" +
                ".\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("The <input> Element\n" +
                "The <input> element is the most important form element.\n" +
                "\n" +
                "The <input> element can be displayed in several ways, depending on the type attribute.\n" +
                "\n" +
                "Here are some examples:"));
        // Starts with a newline, so the table header is on the second line of this item's text; a
        // tab separates each input tag from its description.
        allItems.add(new DescriptionTopSetData("\n" +
                "Type\tDescription\n" +
                "<input type=\"text\">\tDefines a one-line text input field\n" +
                "<input type=\"radio\">\tDefines a radio button (for selecting one of many choices)\n" +
                "<input type=\"submit\">\tDefines a submit button (for submitting the form)"));

        allItems.add(new DescriptionTopSetData("Text Input\n" +
                "<input type=\"text\"> defines a one-line input field for text input:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  First name:<br>\n" +
                "  <input type=\"text\" name=\"firstname\"><br>\n" +
                "  Last name:<br>\n" +
                "  <input type=\"text\" name=\"lastname\">\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("Radio Button Input\n" +
                "<input type=\"radio\"> defines a radio button.\n" +
                "\n" +
                "Radio buttons let a user select ONE of a limited number of choices:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"male\" checked> Male<br>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"female\"> Female<br>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"other\"> Other\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("The Submit Button\n" +
                "<input type=\"submit\"> defines a button for submitting the form data to a form-handler.\n" +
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

        allItems.add(new DescriptionTopSetData("The Action Attribute\n" +
                "The action attribute defines the action to be performed when the form is submitted.\n" +
                "\n" +
                "Normally, the form data is sent to a web page on the server when the user clicks on the submit button.\n" +
                "\n" +
                "In the example above, the form data is sent to a page on the server called \"action_page.php\". This page contains a server-side script that handles the form data:"));
        // This item is the last one, and with twelve items it fills the right cell of the sixth
        // row, beside the action-attribute caption.
        allItems.add(new DescriptionTopSetData("<form action=\"action_page.php\">"));

        return allItems;
    }

}

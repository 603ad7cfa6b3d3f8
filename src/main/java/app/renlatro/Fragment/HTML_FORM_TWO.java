/*
 * Shows a tutorial page on HTML form elements as a two-column grid of text cards. onCreateView
 * inflates form_details_fragment, turns off the collapsing toolbar's own title, builds the card
 * texts with getAllItemList and hands them to HomeAdapter on the grid RecyclerView. The list is
 * built anew each time the view is created, so changing the page text only needs edits in
 * getAllItemList.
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

public class HTML_FORM_TWO extends Fragment {

    /**
     * Grid layout manager for the card list; it is replaced on each onCreateView call and is read
     * nowhere else in the class.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is passed, so layout_ attributes on the layout's root get no parent
        // LayoutParams; the fragment manager adds the returned view to the container itself.
        View view = inflater.inflate(R.layout.form_details_fragment, null);

        // The layout must contain collapsing_toolbar and recycler_view; findViewById returns null
        // for a missing id and the calls that follow would then throw.
        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitleEnabled(false);

        //Bottom Recycler View
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Two spans and no span size lookup, so each card takes one column and cards fill rows
        // left to right: entries 0 and 1 share the first row, entries 2 and 3 the second, and so
        // on.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // The card set never changes once bound, so the RecyclerView may skip re-measuring itself
        // when adapter content changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);


        return view;
    }

    /**
     * Returns 14 entries in display order, arranged as pairs: a heading or description at an even
     * index followed by its explanation or example at the next odd index. With two columns each
     * row shows a text beside its partner, for example the select description at index 2 next to
     * its markup at index 3. Embedded \n breaks and escaped quotes are kept as written, and
     * inserting one unpaired entry shifts every later pair out of its row.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML Form Elements\n"));
        allItems.add(new DescriptionTopSetData("This chapter describes all HTML form elements."));
        allItems.add(new DescriptionTopSetData("The <select> Element\n" +
                "The <select> element defines a drop-down list:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<select name=\"cars\">\n" +
                "  <option value=\"volvo\">Volvo</option>\n" +
                "  <option value=\"saab\">Saab</option>\n" +
                "  <option value=\"fiat\">Fiat</option>\n" +
                "  <option value=\"audi\">Audi</option>\n" +
                "</select>"));
        allItems.add(new DescriptionTopSetData("The <option> elements defines an option that can be selected.\n" +
                "\n" +
                "By default, the first item in the drop-down list is selected.\n" +
                "\n" +
                "To define a pre-selected option, add the selected attribute to the option:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<option value=\"fiat\" selected>Fiat</option>"));
        allItems.add(new DescriptionTopSetData("The <textarea> Element\n" +
                "The <textarea> element defines a multi-line input field (a text area):"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<textarea name=\"message\" rows=\"10\" cols=\"30\">\n" +
                "The cat was playing in the garden.\n" +
                "</textarea>"));
        allItems.add(new DescriptionTopSetData("The <button> Element\n" +
                "The <button> element defines a clickable button:"));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<button type=\"button\" onclick=\"alert('Hello World!')\">Click Me!</button>"));
        allItems.add(new DescriptionTopSetData("HTML5 <datalist> Element\n" +
                "The <datalist> element specifies a list of pre-defined options for an <input> element.\n" +
                "\n" +
                "Users will see a drop-down list of the pre-defined options as they input data.\n" +
                "\n" +
                "The list attribute of the <input> element, must refer to the id attribute of the <datalist> element."));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form action=\"action_page.php\">\n" +
                "  <input list=\"browsers\">\n" +
                "  <datalist id=\"browsers\">\n" +
                "    <option value=\"Internet Explorer\">\n" +
                "    <option value=\"Firefox\">\n" +
                "    <option value=\"Chrome\">\n" +
                "    <option value=\"Opera\">\n" +
                "    <option value=\"Safari\">\n" +
                "  </datalist> \n" +
                "</form>"));
        allItems.add(new DescriptionTopSetData("HTML5 <keygen> Element\n" +
                "The purpose of the <keygen> element is to provide a secure way to authenticate users.\n" +
                "\n" +
                "The <keygen> element specifies a key-pair generator field in a form.\n" +
                "\n" +
                "When the form is submitted, two keys are generated, one private and one public.\n" +
                "\n" +
                "The private key is stored locally, and the public key is sent to the server.\n" +
                "\n" +
                "The public key could be used to generate a client certificate to authenticate the user in the future."));
        allItems.add(new DescriptionTopSetData("Example\n" +
                "A form with a keygen field:\n" +
                "\n" +
                "<form action=\"action_page.php\">\n" +
                "  Username: <input type=\"text\" name=\"user\">\n" +
                "  Encryption: <keygen name=\"security\">\n" +
                "  <input type=\"submit\">\n" +
                "</form>"));
        return allItems;
    }
}

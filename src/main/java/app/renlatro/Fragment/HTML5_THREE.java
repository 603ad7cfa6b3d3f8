/*
 * Shows HTML5 reference text about new elements and input types in a two-column grid. onCreateView
 * inflates html5_details_fragment, turns off the collapsing toolbar's own title, and binds a
 * HomeAdapter to recycler_view. The adapter's data comes from getAllItemList, which builds a new
 * list on each call from constant strings. Items are laid out one per cell in list order, so each
 * heading sits directly to the left of its content.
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

public class HTML5_THREE extends Fragment {

    /**
     * Holds the grid manager for the view most recently created; it is replaced on every
     * onCreateView call and is not read anywhere else.
     */
    private GridLayoutManager lLayout;

    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null root the view is returned unattached and its root layout_ attributes are not
        // resolved against the container; the fragment manager attaches it later.
        View view = inflater.inflate(R.layout.html5_details_fragment, null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitleEnabled(false);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 2 gives two columns, and with no SpanSizeLookup each item fills exactly
        // one cell.
        lLayout = new GridLayoutManager(getActivity(), 2);


        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // Fixed size lets the RecyclerView skip relaying out itself when adapter contents change.
        // That holds here because the list is built once and never changed afterwards.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return view;
    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        // Four items make two rows: the heading at index 0 pairs with the element table at index
        // 1, and the input heading at index 2 pairs with its list at index 3.
        allItems.add(new DescriptionTopSetData("HTML5 New Elements"));
        // The leading newline and the tab between each tag and its description are part of the
        // string itself; no formatting is applied to them in this list.
        allItems.add(new DescriptionTopSetData("\n" +
                "New Semantic/Structural Elements\n" +
                "HTML5 offers new elements for better document structure:\n" +
                "\n" +
                "Tag\tDescription\n" +
                "<article>\tDefines an article in the document\n" +
                "<aside>\tDefines content aside from the page content\n" +
                "<bdi>\tDefines a part of text that might be formatted in a different direction from other text\n" +
                "<details>\tDefines additional details that the user can view or hide\n" +
                "<dialog>\tDefines a dialog box or window\n" +
                "<figcaption>\tDefines a caption for a <figure> element\n" +
                "<figure>\tDefines self-contained content, like illustrations, diagrams, photos, code listings, etc.\n" +
                "<footer>\tDefines a footer for the document or a section\n" +
                "<header>\tDefines a header for the document or a section\n" +
                "<main>\tDefines the main content of a document\n" +
                "<mark>\tDefines marked or highlighted text\n" +
                "<menuitem> \tDefines a command/menu item that the user can invoke from a popup menu\n" +
                "<meter>\tDefines a scalar measurement within a known range (a gauge)\n" +
                "<nav>\tDefines navigation links in the document\n" +
                "<progress>\tDefines the progress of a task\n" +
                "<rp>\tDefines what to show in browsers that do not support ruby annotations\n" +
                "<rt>\tDefines an explanation/pronunciation of characters (for East Asian typography)\n" +
                "<ruby>\tDefines a ruby annotation (for East Asian typography)\n" +
                "<section>\tDefines a section in the document\n" +
                "<summary>\tDefines a visible heading for a <details> element\n" +
                "<time>\tDefines a date/time\n" +
                "<wbr>\tDefines a possible line-break"));

        allItems.add(new DescriptionTopSetData("New Input Types"));
        // One string holds both input types and input attributes, one per line; only the first
        // line has a tab, which separates the two column headings.
        allItems.add(new DescriptionTopSetData("New Input Types\tNew Input Attributes\n" +
                "color\n" +
                "date\n" +
                "datetime\n" +
                "datetime-local\n" +
                "email\n" +
                "month\n" +
                "number\n" +
                "range\n" +
                "search\n" +
                "tel\n" +
                "time\n" +
                "url\n" +
                "week\n" +
                "autocomplete\n" +
                "autofocus\n" +
                "form\n" +
                "formaction\n" +
                "formenctype\n" +
                "formmethod\n" +
                "formnovalidate\n" +
                "formtarget\n" +
                "height and width\n" +
                "list\n" +
                "min and max\n" +
                "multiple\n" +
                "pattern (regexp)\n" +
                "placeholder\n" +
                "required\n" +
                "step"));

        return allItems;
    }
}

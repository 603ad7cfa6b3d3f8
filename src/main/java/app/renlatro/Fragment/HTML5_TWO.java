/*
 * Shows HTML5 text on browser support and on defining new elements in a two-column grid.
 * onCreateView inflates html5_details_fragment, turns off the collapsing title, and gives a
 * HomeAdapter the list from getAllItemList. That list is rebuilt on each call, so no state is
 * shared between views or instances. Each item takes one grid cell in list order, so a caption and
 * the item after it share a row.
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

public class HTML5_TWO extends Fragment {

    /**
     * Holds the grid manager of the latest created view; onCreateView overwrites it each time it
     * runs.
     */
    private GridLayoutManager lLayout;

    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflating with a null root gives an unattached view whose root layout_ attributes are
        // not resolved against any parent; the returned view is attached by the fragment manager.
        View view = inflater.inflate(R.layout.html5_details_fragment, null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        // Only the title is turned off; the lookup above requires collapsing_toolbar to be a
        // CollapsingToolbarLayout.
        collapsingToolbarLayout.setTitleEnabled(false);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Two spans and no SpanSizeLookup place items in pairs: index 0 left, index 1 right, index
        // 2 on the next row.
        lLayout = new GridLayoutManager(getActivity(), 2);


        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // Allowed because the adapter's list is never changed after it is set, so content changes
        // never resize the RecyclerView.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return view;
    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // Six items give three rows. The browser-support heading at index 0 sits beside its text
        // at index 1, the block-element heading at index 2 beside the CSS rule at index 3, and the
        // custom-element intro at index 4 beside its full example at index 5.
        allItems.add(new DescriptionTopSetData("HTML5 Browser Support"));
        allItems.add(new DescriptionTopSetData("HTML5 is supported in all modern browsers.\n\n" +
                "In addition, all browsers, old and new, automatically handle unrecognized elements as inline elements.\n\n" +
                "Because of this, you can \"teach\" older browsers to handle \"unknown\" HTML elements.\n\n" +
                "You can even teach IE6 (Windows XP 2001) how to handle unknown HTML elements."));

        // The trailing newline is kept as part of the caption's text.
        allItems.add(new DescriptionTopSetData("Define Semantic Elements as Block Elements\n"));
        allItems.add(new DescriptionTopSetData("HTML5 defines eight new semantic elements. All these are block-level elements.\n\n" +
                "To secure correct behavior in older browsers, you can set the CSS display property for these HTML elements to block:\n" +
                "\n" +
                "header, section, footer, aside, nav, main, article, figure {\n" +
                "    display: block; \n" +
                "}"));
        allItems.add(new DescriptionTopSetData("Add New Elements to HTML\n" +
                "You can also add new elements to an HTML page with a browser trick.\n" +
                "\n" +
                "This example adds a new element called <myHero> to an HTML page, and defines a style for it:"));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "  <script>document.createElement(\"myHero\")</script>\n" +
                "  <style>\n" +
                "  myHero {\n" +
                "      display: block;\n" +
                "      background-color: #dddddd;\n" +
                "      padding: 50px;\n" +
                "      font-size: 30px;\n" +
                "  } \n" +
                "  </style> \n" +
                "</head>\n" +
                "<body>\n" +
                "\n" +
                "<h1>A Heading</h1>\n" +
                "<myHero>My Hero Element</myHero>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));
        return allItems;
    }
}

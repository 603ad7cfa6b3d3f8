/*
 * Builds a screen of HTML5 lesson text. onCreateView inflates html5_details_fragment, turns off
 * the collapsing toolbar's own title, and hands a fixed list of text items to a HomeAdapter inside
 * a two-column grid. getAllItemList builds a new list on each call, so each created view gets its
 * own data. No span size lookup is set, so list order alone decides placement: even indexes go in
 * the left column and odd indexes in the right.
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

public class HTML5_ONE extends Fragment {

    /**
     * Holds the grid manager for the current view; each onCreateView call replaces it with a new
     * one bound to the new RecyclerView.
     */
    private GridLayoutManager lLayout;


    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A null root returns the tree unattached, and the root element's layout_ attributes have
        // no parent to resolve against; the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.html5_details_fragment, null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitleEnabled(false);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 2);


        RecyclerView rView = view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return view;
    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        // Items go in caption/content pairs, so eight items fill four rows. For example, the
        // caption at index 0 sits beside the DOCTYPE line at index 1. Adding or removing a single
        // item moves every later item to the other column.
        allItems.add(new DescriptionTopSetData("What is New in HTML5?\n" +
                "The DOCTYPE declaration for HTML5 is very simple:"));
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>"));

        allItems.add(new DescriptionTopSetData("The character encoding (charset) declaration is also very simple:"));
        allItems.add(new DescriptionTopSetData("<meta charset=\"UTF-8\">"));

        allItems.add(new DescriptionTopSetData("HTML5 Example:"));

        allItems.add(new DescriptionTopSetData("HTML5 Example:\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "<meta charset=\"UTF-8\">\n" +
                "<title>Title of the document</title>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "Content of the document......\n" +
                "</body>\n" +
                "\n" +
                "</html>"));

        allItems.add(new DescriptionTopSetData("New HTML5 Elements"));
        allItems.add(new DescriptionTopSetData("The most interesting new HTML5 elements are: \n" +
                "\n" +
                "New semantic elements like <header>, <footer>, <article>, and <section>.\n" +
                "\n" +
                "New attributes of form elements like number, date, time, calendar, and range.\n" +
                "\n" +
                "New graphic elements: <svg> and <canvas>.\n" +
                "\n" +
                "New multimedia elements: <audio> and <video>."));

        return allItems;
    }
}

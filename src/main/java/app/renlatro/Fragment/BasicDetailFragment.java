/*
 * Shows an introduction to basic HTML as a two-column grid of headings, explanations and samples
 * under a banner ad. onCreateView inflates basic_activity, hides the collapsing toolbar's title,
 * fills the add LinearLayout through Advertisment.Banner and binds getAllItemList's 11 entries to
 * recycler_view through HomeAdapter. Cells fill row by row, so an entry's index decides its row
 * and column.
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
import android.widget.LinearLayout;

import app.renlatro.AdapterAndHolders.HomeAdapter;
import app.renlatro.Adertisments.Advertisment;
import app.renlatro.Model.DescriptionTopSetData;
import app.renlatro.R;

import java.util.ArrayList;
import java.util.List;

public class BasicDetailFragment extends Fragment {

    /**
     * Two-span grid manager, created in onCreateView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without a parent, so container's layout parameters are not applied and
        // attaching is left to the caller.
        View view = inflater.inflate(R.layout.basic_activity,null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        // Turns off the title that the collapsing toolbar would draw itself.
        collapsingToolbarLayout.setTitleEnabled(false);

        LinearLayout adds = view.findViewById(R.id.add);
        Advertisment advertisment = new Advertisment();
        advertisment.Banner(adds,getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Two spans make six rows for 11 entries: (0,1), (2,3), (4,5), (6,7), (8,9), and entry 10
        // alone in the left cell of the last row.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = view.findViewById(R.id.recycler_view);

        // Fixed size lets RecyclerView avoid re-measuring itself on item changes. The list is
        // built once.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);
        return view;
    }


    /**
     * Returns entries in display order. From the third row on, each row pairs text with code. For
     * example, entry 4 (headings explanation) is beside entry 5 (heading tags), and entry 8
     * (links) is beside entry 9 (link markup). Adding or removing one entry moves every later
     * entry to the other column.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        allItems.add(new DescriptionTopSetData("HTML Basic Examples\n"));



        allItems.add(new DescriptionTopSetData("HTML Documents\n" +
                "All HTML documents must start with a type declaration: <!DOCTYPE html>.\n" +
                "\n" +
                "The HTML document itself begins with <html> and ends with </html>.\n" +
                "\n" +
                "The visible part of the HTML document is between <body> and </body>."));





        // Entry 2 sits in the left cell of row 2, beside the HTML Headings heading in entry 3.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My First Heading</h1>\n" +
                "\n" +
                "<p>My first paragraph.</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));



        allItems.add(new DescriptionTopSetData("HTML Headings\n"));


        //HTML Heading

        allItems.add(new DescriptionTopSetData("HTML headings are defined with the <h1> to <h6> tags.\n" +
                "\n" +
                "<h1> defines the most important heading. <h6> defines the least important heading:"));




        allItems.add(new DescriptionTopSetData("<h1>This is heading 1</h1>\n" +
                "<h2>This is heading 2</h2>\n" +
                "<h3>This is heading 3</h3>\n" +
                "Try it Yourself »\n"));



        //----------------- HTML Paragraphs  --------------------------------


        allItems.add(new DescriptionTopSetData("HTML Paragraphs\n" +
                "HTML paragraphs are defined with the <p> tag:"));


        allItems.add(new DescriptionTopSetData("<p>This is a paragraph.</p>\n" +
                "<p>This is another paragraph.</p>"));


        //----------------- HTML Links  --------------------------------

        allItems.add(new DescriptionTopSetData("HTML Links\n" +
                "HTML links are defined with the <a> tag:"));


        allItems.add(new DescriptionTopSetData("<a href=\"http://www.website.com\">This is a link</a>\n" +
                "Try it Yourself »\n"));



        // Entry 10 has no partner. With 11 entries, it occupies the left cell of the last row by
        // itself.
        allItems.add(new DescriptionTopSetData("The link's destination is specified in the href attribute. \n" +
                "\n" +
                "Attributes are used to provide additional information about HTML elements."));






        return allItems;
    }



}

/*
 * Shows a one-column list of HTML code snippets under a banner ad. onCreateView inflates
 * editor_activity_code, hides the collapsing toolbar's title and places a banner in the add
 * LinearLayout through Advertisment.Banner. It then binds the six snippets from
 * getAllItemList_Bottom to recycler_view_code through Home_Bottom_Adapter. The list is recreated
 * each time the view is created.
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

import app.renlatro.AdapterAndHolders.Home_Bottom_Adapter;
import app.renlatro.Adertisments.Advertisment;
import app.renlatro.Model.DescriptionTopSetData;
import app.renlatro.R;

import java.util.ArrayList;
import java.util.List;

public class EditorCodeFragment extends Fragment {

    /**
     * Grid manager for the snippet list. onCreateView gives it one span, so it lays out a single
     * column.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Null root: container's layout parameters are not applied and the view is returned
        // unattached for the fragment to show.
        View view = inflater.inflate(R.layout.editor_activity_code,null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        // Hides the toolbar's own title text.
        collapsingToolbarLayout.setTitleEnabled(false);


        LinearLayout adds = view.findViewById(R.id.add);
        Advertisment advertisment = new Advertisment();
        // getActivity is the Context used to build the AdView. The banner's request starts here,
        // together with the list setup.
        advertisment.Banner(adds,getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // One span gives each snippet a full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view_code);

        // The bound list never changes, so RecyclerView can skip re-measuring itself on item
        // changes.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // Home_Bottom_Adapter renders the code entries. The detail fragments use HomeAdapter.
        Home_Bottom_Adapter rcAdapter = new Home_Bottom_Adapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);
        return view;

    }

    /**
     * Returns six entries in display order. Each string is shown as one item, with every \n as a
     * line break. Entries 3 to 5 combine an explanation with an Example-Code: sample.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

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


        // Entry 1's sample keeps its leading spaces and its blank line, so the indentation appears
        // as written.
        allItems.add(new DescriptionTopSetData("Example-Code:\n" +
                " <body>\n" +
                " <h1> Heading Tag </h1>\n" +
                " <h2> Heading Tag </h2>\n" +
                " \n" +
                " <h5> Heading Tag </h5>\n" +
                " <h6> Heading Tag </h6>\n" +
                "</body>"));


        // Entry 2 is text only, with no sample code.
        allItems.add(new DescriptionTopSetData("<a> tag Attributes\n" +
                "<a> tag have support following special attributes."));


        allItems.add(new DescriptionTopSetData("HTML <abbr> tag describes an abbreviation acronyms. when mouse over on the text, full name will be display.\n" +
                "Example-Code:\n" +
                "<body>\n" +
                "Advance topic <abbr title=\"Cascading Style Sheet\"> CSS</abbr> is \n" +
                "more flexible to useful.\n" +
                "</body>"));


        allItems.add(new DescriptionTopSetData("bold text. Using <b> tag font text weight will be increase so text is highlighed display.\n" +
        "\n" +
                "Example-Code:\n" +
                "<p>This example is show a <b>bold</b> text.</p>"));




        allItems.add(new DescriptionTopSetData("<br> tag does not support any attributes.\n" +
        "\n" +
                "Example-Code:\n" +
                "<p>This is a first line.<br /> Thid is a second line </p>"));





        return allItems;
    }


}

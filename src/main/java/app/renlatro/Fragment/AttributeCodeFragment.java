/*
 * Shows a one-column list of HTML code snippets under a banner ad. onCreateView inflates the
 * screen, turns off the collapsing toolbar's own title and hands the LinearLayout with id add to
 * Advertisment.Banner. It then binds the six snippets from getAllItemList_Bottom to the
 * RecyclerView through Home_Bottom_Adapter. The list is rebuilt on each onCreateView call, and
 * only the layout manager is kept as a field.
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

public class AttributeCodeFragment extends Fragment {

    /**
     * Grid manager for the snippet list. It is created in onCreateView with a span count of 1, so
     * the grid behaves as a single vertical column.
     */
    private GridLayoutManager lLayout;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated with a null root, so the layout parameters that container would supply are not
        // applied and the view is not attached here. The returned view is what the fragment shows.
        View view = inflater.inflate(R.layout.attribute_activity_code,null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
         // Hides the toolbar's built-in title text, so the collapsing toolbar draws no title of
         // its own.
         collapsingToolbarLayout.setTitleEnabled(false);


        LinearLayout adds = view.findViewById(R.id.add);
        Advertisment advertisment = new Advertisment();
        // getActivity is the Context for the AdView. The banner request starts as soon as the
        // screen is built.
        advertisment.Banner(adds,getActivity());


        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // One span means one snippet per row. AttributeDetailFragment uses 2 for its list of
        // explanations.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view_code);

        // Tells RecyclerView that content changes do not change its own size, so it can skip
        // re-measuring itself. The list is fixed once it is built here.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // Home_Bottom_Adapter renders the snippet entries, unlike the HomeAdapter used by the
        // detail fragments.
        Home_Bottom_Adapter rcAdapter = new Home_Bottom_Adapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return view;

    }

    /**
     * Returns six entries in display order, and each one wraps a single string. The \n sequences
     * are real line breaks in the shown text. Adding or reordering entries changes only what the
     * list shows, because nothing else reads this list.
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



        allItems.add(new DescriptionTopSetData("<h1>This is heading 1</h1>\n" +
                "<h2>This is heading 2</h2>\n" +
                "<h3>This is heading 3</h3>\n" +
                "<h4>This is heading 4</h4>\n" +
                "<h5>This is heading 5</h5>\n" +
                "<h6>This is heading 6</h6>"));



        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h2>Spectacular Mountain</h2>\n" +
                "<img src=\"pic_mountain.jpg\" alt=\"Mountain View\" style=\"width:304px;height:228px;\">\n" +
                "\n" +
                "</body>\n" +
                "</html>"));



        // Entry 3 mixes a one-line explanation with its sample, separated by an Example-Code:
        // label. Entries 4 and 5 follow the same pattern.
        allItems.add(new DescriptionTopSetData("HTML <ol> tag define a list in ordered wise.\n"
                +"\n" +
                "Example-Code:\n"+
                "<ol type=\"I\" value=\"1\">\n <li>Arabic Number"+
                "\n <li>Arabic Number"+
                "\n</ol>"));



        allItems.add(new DescriptionTopSetData("HTML <font> tag remove in HTML5 specification.\n" +
                "Example-Code:\n" +
                "<font face=\"verdana\" color=\"red\">This is First Line!</font> <br />"));



        allItems.add(new DescriptionTopSetData("HTML <cite> tag specifies a text citation. When mouse over on the text, text citation will be display.\n" +
                "\n" +
                "Example-Code:\n" +
                "<cite title=\"Cascading Style Sheet\"> CSS </cite> is more flexible to \n" +
                "useful."));


        return allItems;
    }
}

/*
 * Shows a page of HTML code samples as a single-column card list with a banner ad above it.
 * onCreateView inflates home_details_code, disables the collapsing toolbar's own title, passes the
 * add container to Advertisment.Banner and binds the six samples from getAllItemList_Bottom to
 * Home_Bottom_Adapter. The flow matches IntroCodeFragment; only the layout and the sample texts
 * differ.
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

public class HomeCodeFragment extends Fragment {

    /**
     * Layout manager for the sample list; replaced on each onCreateView call and not read
     * elsewhere.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // home_details_code must contain collapsing_toolbar, add and recycler_view_code. Each is
        // used without a null check.
        View view = inflater.inflate(R.layout.home_details_code, null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        // With its title disabled the collapsing layout draws no title of its own while the header
        // expands or collapses.
        collapsingToolbarLayout.setTitleEnabled(false);

        /*Advertisment*/
        LinearLayout adds=view.findViewById(R.id.add);
        // A new Advertisment is made each time the view is built; Banner gets the add LinearLayout
        // and the hosting activity.
        Advertisment advertisment = new Advertisment();
        advertisment.Banner(adds, getActivity());

        //Bottom Recycler View
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // One span, so each sample card takes the full width and the list reads top to bottom in
        // the order getAllItemList_Bottom returns.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // This screen uses recycler_view_code rather than recycler_view; the id must match the one
        // declared in home_details_code.
        RecyclerView rView = view.findViewById(R.id.recycler_view_code);
        // The six samples are fixed once bound, so the RecyclerView may skip re-measuring itself
        // on adapter changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        Home_Bottom_Adapter rcAdapter = new Home_Bottom_Adapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);


        return view;
    }

    //Bottom Data Load Here
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "<title>Page Title</title>\n" +
                "</head>\n" +
                "<body>\n" +
                "\n" +
                "<h1>This is a Heading</h1>\n" +
                "<p>This is a paragraph.</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));

        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html lang=\"en-US\">\n" +
                "<body>\n" +
                "\n" +
                "...\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "The first two letters specify the language (en). If there is a dialect, use two more letters (US)."));

        allItems.add(new DescriptionTopSetData("Here, a title attribute is added to the <p> element. The value of the title attribute will be displayed as a tooltip when you mouse over the paragraph:\n" +
                "\n" +
                "Example\n" +
                "<p title=\"I'm a tooltip\">\n" +
                "This is a paragraph.\n" +
                "</p>"));

        allItems.add(new DescriptionTopSetData("HTML links are defined with the <a> tag. The link address is specified in the href attribute:\n" +
                "\n" +
                "Example\n" +
                "<a href=\"http://www.website.com\">This is a link</a>\n" +
                "Try it Yourself \u00bb\n"));

        allItems.add(new DescriptionTopSetData("The alt Attribute Example\n" +
                "<img src=\"Sample.jpg\" alt=\"AnyWebsite.com\" width=\"104\" height=\"142\">"));

        allItems.add(new DescriptionTopSetData("The <head> element is placed between the <html> tag and the <body> tag:\n" +
                "\n" +
                "Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "\n" +
                "<head>\n" +
                "  <title>My First HTML</title>\n" +
                "  <meta charset=\"UTF-8\">\n" +
                "</head>\n" +
                "\n" +
                "<body>"));

        return allItems;

    }
}

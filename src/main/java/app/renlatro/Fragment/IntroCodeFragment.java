/*
 * Shows the introduction's code samples as a single-column card list under a banner ad.
 * onCreateView inflates intro_activity_code, disables the collapsing toolbar's own title, passes
 * the add container and activity to Advertisment.Banner, then binds the six samples from
 * getAllItemList_Bottom to Home_Bottom_Adapter on recycler_view_code. The view and its list are
 * rebuilt each time the fragment creates its view.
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

public class IntroCodeFragment extends Fragment {

    /**
     * Layout manager for the sample list; assigned on each onCreateView call and read nowhere
     * else.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // intro_activity_code must contain collapsing_toolbar, add and recycler_view_code. All
        // three are used without null checks.
        View view = inflater.inflate(R.layout.intro_activity_code, null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        // With its title disabled the collapsing layout draws no title of its own as the header
        // collapses.
        collapsingToolbarLayout.setTitleEnabled(false);

        /*Advertisment*/
        LinearLayout adds=view.findViewById(R.id.add);
        // A new Advertisment is made per view creation; Banner gets the add LinearLayout and the
        // hosting activity as its context.
        Advertisment advertisment = new Advertisment();
        advertisment.Banner(adds, getActivity());

        //Bottom Recycler View
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // One span means one card per row at full width, in list order: the first card is the full
        // page skeleton and the last is the link example.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view_code);
        // The sample set never changes once bound, so the list may skip re-measuring on adapter
        // updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        Home_Bottom_Adapter rcAdapter = new Home_Bottom_Adapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    //Bottom Data Load Here
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        // Builds six cards in display order: a full page skeleton, a paragraph written across many
        // source lines, then the paragraph, comment, image and link tags, each with its
        // explanation and code in one string. Strings keep their \n breaks and escaped quotes, and
        // a fresh ArrayList is returned on each call.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "<title>Page Title</title>\n" +
                "</head>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My First Heading</h1>\n" +
                "<p>My first paragraph.</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));

        allItems.add(new DescriptionTopSetData("<p>\n" +
                "This paragraph\n" +
                "contains a lot of lines\n" +
                "in the source code,\n" +
                "but the browser \n" +
                "ignores it.\n" +
                "</p>\n"));

        allItems.add(new DescriptionTopSetData("HTML Paragraph Tag\n" +
                "Defines a paragraph into web document. HTML paragraph define using <p> tag.\n" +
                "Example-Code:\n"+
                " <body>\n" +
                " <p> This is first Paragraphs </p>\n" +
                " <p> This is Second Paragraphs </p>\n" +
                "</body>"));

        allItems.add(new DescriptionTopSetData("HTML Comment Tag\n" +
                "Defines the Comments <!-- Your Comment --> tag.\n" +
                "Example-Code:\n" +
                " <body>\n" +
                " <img src=\"../../jix/w2t.png\" width=\"380\" height=\"70\" />  <!--Image File-->\n" +
                "</body>\n"));

        allItems.add(new DescriptionTopSetData("HTML Images Tag\n" +
                "To display Images into web document. HTML Images are define inside the <img> tag.\n" +
                "Example-Code:\n" +
                " <body>\n" +
                " <img src=\"../../jix/w2t.png\" width=\"380\" height=\"70\" />\n" +
                "</body>"));

        allItems.add(new DescriptionTopSetData("HTML Link Tag\n" +
                "Defines the Link in internal or External document. HTML Link are defined inside the <a> tag.\n" +
                "Example-Code:\n" +
                " <body>\n" +
                " <a href=\"http://www.AnyWebsite.com\">Web Development Tutorial</a>\n" +
                "</body>\n"));

        return allItems;

    }
}

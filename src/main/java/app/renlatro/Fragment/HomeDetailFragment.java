/*
 * Shows an introductory page on HTML and HTML5 with a banner ad above a two-column grid of text
 * cards. onCreateView inflates home_details_fragment, disables the collapsing toolbar's own title,
 * passes the add container to Advertisment.Banner and binds the four texts from getAllItemList to
 * HomeAdapter.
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

public class HomeDetailFragment extends Fragment {

    /**
     * Grid layout manager for the cards; replaced on each onCreateView call and not read
     * elsewhere.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // home_details_fragment must contain collapsing_toolbar, add and recycler_view. The calls on
        // them fail if an id is missing.
        View view = inflater.inflate(R.layout.home_details_fragment, null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitleEnabled(false);

        /*Advertisment*/
        LinearLayout adds=view.findViewById(R.id.add);
        Advertisment advertisment = new Advertisment();
        advertisment.Banner(adds, getActivity());

        //Bottom Recycler View
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Two spans with the default span size of one: the four entries fill two rows, the HTML
        // heading beside its description in the first and the HTML5 heading beside its description
        // in the second.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // The card set is fixed once bound, so the RecyclerView may skip re-measuring on adapter
        // changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /*HTML And HTML5 Text*/
    private List<DescriptionTopSetData> getAllItemList(){
        // Entries are heading and description pairs at indices 0-1 and 2-3; keeping them paired
        // keeps each heading in the same grid row as its text. A fresh ArrayList is built on every
        // call.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML(Hypertext Markup Language)"));
        allItems.add(new DescriptionTopSetData("HTML (Hypertext Markup Language) is the set of markup symbols or codes inserted in a file intended for display on a World Wide Web browser page. The markup tells the Web browser how to display a Web page's words and images for the user. Each individual markup code is referred to as an element (but many people also refer to it as a tag). Some elements come in pairs that indicate when some display effect is to begin and when it is to end."));
        allItems.add(new DescriptionTopSetData("HTML5"));
        allItems.add(new DescriptionTopSetData("HTML5 was developed to solve compatibility problems that affect the current standard, HTML4. One of the biggest differences between HTML5 and previous versions of the standard is that older versions of HTML require proprietary plugins and APIs. (This is why a Web page that was built and tested in one browser may not load correctly in another browser.) "));

        return allItems;
    }
}

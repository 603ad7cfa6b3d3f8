/*
 * Shows the "What is HTML?" introduction as a two-column grid of text cards with a banner ad
 * above. onCreateView inflates intro_activity, disables the collapsing toolbar's own title, passes
 * the add container to Advertisment.Banner and binds the eight texts from getAllItemList to
 * HomeAdapter on recycler_view. Its flow matches HomeDetailFragment; only the layout and texts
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

import app.renlatro.AdapterAndHolders.HomeAdapter;
import app.renlatro.Adertisments.Advertisment;
import app.renlatro.Model.DescriptionTopSetData;
import app.renlatro.R;

import java.util.ArrayList;
import java.util.List;

public class IntroDetailFragment extends Fragment {

    /**
     * Grid layout manager for the cards; set anew on every onCreateView call and not read
     * elsewhere.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // intro_activity must contain collapsing_toolbar, add and recycler_view, each used without
        // a null check.
        View view = inflater.inflate(R.layout.intro_activity, null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        // The collapsing layout's own title is turned off, so it draws no title while the header
        // expands or collapses.
        collapsingToolbarLayout.setTitleEnabled(false);

        /*Advertisment*/
        LinearLayout adds=view.findViewById(R.id.add);
        Advertisment advertisment = new Advertisment();
        // Banner receives the add LinearLayout and the hosting activity; a new Advertisment is
        // created each time the view is built.
        advertisment.Banner(adds, getActivity());


        //Bottom Recycler View
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Two spans and no span size lookup, so entries fill rows in pairs: the eight entries make
        // four rows, with index 0 "What is HTML?" beside index 1, its description.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // The card set is fixed once bound, so the list may skip re-measuring itself on adapter
        // changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);


        return view;
    }

    //Bottom Data Load Here
    private List<DescriptionTopSetData> getAllItemList(){

        // Holds eight entries as four heading and body pairs at even and odd indices, so each
        // heading shares a grid row with its body; inserting one unpaired entry would shift every
        // later heading into the right-hand column. A fresh ArrayList is made per call, with \n
        // breaks and escaped quotes kept.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("What is HTML?"));
        allItems.add(new DescriptionTopSetData("HTML is a markup language for describing web documents (web pages).\n" +
                "\n" +
                "HTML stands for Hyper Text Markup Language\n" +
                "A markup language is a set of markup tags\n" +
                "HTML documents are described by HTML tags\n" +
                "Each HTML tag describes different document content"));
        allItems.add(new DescriptionTopSetData("A Small HTML Document"));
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
        allItems.add(new DescriptionTopSetData("Example Explained"));
        allItems.add(new DescriptionTopSetData("The <!DOCTYPE html> declaration defines this document to be HTML5\n" +
                "The text between <html> and </html> describes an HTML document\n" +
                "The text between <head> and </head> provides information about the document\n" +
                "The text between <title> and </title> provides a title for the document\n" +
                "The text between <body> and </body> describes the visible page content\n" +
                "The text between <h1> and </h1> describes a heading\n" +
                "The text between <p> and </p> describes a paragraph"));
        allItems.add(new DescriptionTopSetData("HTML Tags"));
        allItems.add(new DescriptionTopSetData("HTML tags are keywords (tag names) surrounded by angle brackets:\n" +
                "\n" +
                "<tagname>content</tagname>\n" +
                "HTML tags normally come in pairs like <p> and </p>\n" +
                "The first tag in a pair is the start tag, the second tag is the end tag\n" +
                "The end tag is written like the start tag, but with a forward slash inserted before the tag name"));

        return allItems;

    }
}

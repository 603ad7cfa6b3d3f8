/*
 * Shows explanations of HTML attributes beside sample markup in a two-column grid under a banner
 * ad. onCreateView inflates attributes_activity, hides the collapsing toolbar's title and fills
 * the add LinearLayout through Advertisment.Banner. It then binds getAllItemList's 14 entries to
 * the RecyclerView through HomeAdapter. The grid fills row by row, so where an entry sits in the
 * list decides which cell it occupies.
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

public class AttributeDetailFragment extends Fragment {

    /**
     * Two-span grid manager for the attribute list, created in onCreateView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Null root: the view is not attached to container here, and container's layout parameters
        // are not applied to it.
        View view = inflater.inflate(R.layout.attributes_activity,null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        // Turns off the collapsing toolbar's own title, so it draws no title text.
        collapsingToolbarLayout.setTitleEnabled(false);

        LinearLayout adds = view.findViewById(R.id.add);
        Advertisment advertisment = new Advertisment();
        advertisment.Banner(adds,getActivity());


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With 2 spans, cells fill left to right. Entries 0 and 1 share the first row, 2 and 3 the
        // second, and so on, so the 14 entries make exactly 7 full rows.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = view.findViewById(R.id.recycler_view);

        // Fixed size lets RecyclerView skip re-measuring itself when its items change. The list
        // does not change after it is built.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // HomeAdapter is the adapter for explanation lists. The code fragments use
        // Home_Bottom_Adapter instead.
        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);
        return view;


    }



    /**
     * Builds the list in display order. From the third row onward, each row pairs an explanation
     * (even index) with its sample (odd index). For example, entry 4 (lang) sits left of entry 5
     * (html lang markup). Inserting or removing one entry shifts every later entry to the other
     * column and breaks that pairing.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        // Entry 0 has the same text as entry 2. Both are headings and land in the left cell of
        // rows 1 and 2.
        allItems.add(new DescriptionTopSetData("HTML Attributes\n"));



        allItems.add(new DescriptionTopSetData("Attributes provide additional information about HTML elements.\n" +
                "\n"));



        allItems.add(new DescriptionTopSetData("HTML Attributes\n"));



        allItems.add(new DescriptionTopSetData("All HTML elements can have attributes\n" +
                "Attributes provide additional information about an element\n" +
                "Attributes are always specified in the start tag\n" +
                "Attributes come in name/value pairs like: name=\"value\""));





        allItems.add(new DescriptionTopSetData("The lang Attribute\n" +
                "The document language can be declared in the <html> tag.\n" +
                "\n" +
                "The language is declared in the lang attribute.\n" +
                "\n" +
                "Declaring a language is important for accessibility applications (screen readers) and search engines:"));





        // Entry 5 is the right-hand cell beside the lang explanation in entry 4.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html lang=\"en-US\">\n" +
                "<body>\n" +
                "\n" +
                "<h1>My First Heading</h1>\n" +
                "<p>My first paragraph.</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));






        allItems.add(new DescriptionTopSetData("The title Attribute\n" +
                "HTML paragraphs are defined with the <p> tag.\n" +
                "\n" +
                "In this example, the <p> element has a title attribute. The value of the attribute is \"About W3Schools\":"));






        // Entry 7 is the sample for the title explanation in entry 6. Its title value differs from
        // the one quoted in entry 6's text.
        allItems.add(new DescriptionTopSetData("<p title=\"About Hello\">\n" +
                "W3Schools is a web developer's site.\n"+
                "It provides tutorials and references covering\n"+
                "many aspects of web programming,\n"+
                "including HTML, CSS, JavaScript, XML, SQL, PHP, ASP, etc.\n"+
                "</p>"));






        allItems.add(new DescriptionTopSetData("The href Attribute\n" +
                "HTML links are defined with the <a> tag. The link address is specified in the href attribute:"));



        allItems.add(new DescriptionTopSetData("<a href=\"http://www.website.com\">This is a link</a>\n" +
                "Try it Yourself »\n"));




        //----------------- Size Attributes --------------------------------

        allItems.add(new DescriptionTopSetData("\n" +
                "Size Attributes\n" +
                "HTML images are defined with the <img> tag.\n" +
                "\n" +
                "The filename of the source (src), and the size of the image (width and height) are all provided as attributes:"));



        // Entry 11 sits on row 6, beside the size-attributes explanation in entry 10.
        allItems.add(new DescriptionTopSetData("<img src=\"image.jpg\" width=\"104\" height=\"142\">\n" +
                "Try it Yourself »\n"));




        allItems.add(new DescriptionTopSetData("The alt Attribute\n" +
                "The alt attribute specifies an alternative text to be used, when an image cannot be displayed.\n" +
                "\n" +
                "The value of the attribute can be read by screen readers. This way, someone \"listening\" to the webpage, e.g. a blind person, can \"hear\" the element."));



        // Entry 13 is the last cell. It pairs with the alt explanation in entry 12 and completes
        // row 7.
        allItems.add(new DescriptionTopSetData("<img src=\"image.jpg\" alt=\"website.com\" width=\"104\" height=\"142\">\n" +
                "Try it Yourself »\n"));




        return allItems;
    }

}

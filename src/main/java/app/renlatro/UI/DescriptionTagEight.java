/*
 * Builds the block-versus-inline lesson: getAllItemList supplies three explanatory texts for the
 * vertical recycler_view1 list, and getAllItemListTwo supplies three samples for the two-column
 * recycler_view grid. onCreate inflates description_details, fills the text list, then the grid,
 * then sets up the toolbar titled "HTML BLOCK", and last starts an interstitial through
 * Advertisment with the application context. Every lookup depends on setContentView having run
 * first; if the layout lacks one of the three views, the lookup yields null and the next call on
 * it throws.
 */
package app.renlatro.UI;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import app.renlatro.AdapterAndHolders.DescriptionBottomAdapter;
import app.renlatro.AdapterAndHolders.DescriptionTopAdapter;
import app.renlatro.Adertisments.Advertisment;
import app.renlatro.Model.DescriptionBottomSetData;
import app.renlatro.Model.DescriptionTopSetData;
import app.renlatro.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTagEight extends AppCompatActivity {

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;
        private Toolbar toolbar;

        @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.description_details);

        LinearRecycle_Top();

        LinearRecycle_Bottom();

        initToolBar();

            // Called last, once both lists and the toolbar are in place.
            Advertisment interstitial = new Advertisment();
            interstitial.Interstitial(getApplicationContext());


    }

    public void initToolBar() {
        // This local shadows the toolbar field, so the field is not set here.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML BLOCK");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }



    public void LinearRecycle_Top() {
        // Vertical and not reversed, so the first text entry is drawn at the top.
        layoutManager
                = new LinearLayoutManager(DescriptionTagEight.this,
                LinearLayoutManager.VERTICAL,
                false);

        RecyclerView myList
                = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagEight.this, rowListItem);
        myList.setAdapter(rcAdapter);
    }


    public void LinearRecycle_Bottom() {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two columns for three samples: the one-line div note and the block-element list share
        // the first row, and the styled div sample sits alone on the second.
        lLayout = new GridLayoutManager(DescriptionTagEight.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that item changes never resize the view itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagEight.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }


    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Each text is a title line followed by its body; "\n\n" separates paragraphs, and a
        // single "\n" puts each listed tag on its own line.
        allItems.add(new DescriptionTopSetData("Block-level Elements\n" +
                "A block-level element always starts on a new line and takes up the full width available (stretches out to the left and right as far as it can)."));

        allItems.add(new DescriptionTopSetData("Inline Elements\n" +
                "An inline element does not start on a new line and only takes up as much width as necessary.\n\n" +
                "This is an inline <span> element inside a paragraph.\n\n" +
                "Examples of inline elements:\n\n" +
                "<span>\n" +
                "<a>\n" +
                "<img>\n"));

        allItems.add(new DescriptionTopSetData("The <div> Element\n" +
                "The <div> element is a block-level element that is often used as a container for other HTML elements.\n\n" +
                "The <div> element has no required attributes, but style and class are common.\n\n" +
                "When used together with CSS, the <div> element can be used to style blocks of content:"));

        return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<>();
        allItems.add(new DescriptionBottomSetData("The <div> element is a block-level element.\n"));

        allItems.add(new DescriptionBottomSetData("Examples of block-level elements:\n\n" +
                "<div>\n" +
                "<h1> - <h6>\n" +
                "<p>\n" +
                "<form>"));

        // The inline CSS and attribute quotes are escaped with \" so the sample keeps its markup
        // characters inside the Java string.
        allItems.add(new DescriptionBottomSetData("<div style=\"background-color:black; color:white; padding:20px;\">\n\n" +
                "<h2>London</h2>\n" +
                "<p>London is the capital city of England. It is the most populous city in the United Kingdom, with a metropolitan area of over 13 million inhabitants.</p>\n\n" +
                "</div>"));


        return allItems;
    }


}

/*
 * Builds the responsive-design lesson screen, using the same two-list layout as its sibling
 * activities. onCreate inflates description_details, fills the vertical upper list and the
 * two-column lower grid from hard-coded data, and sets the toolbar title. Only after that does it
 * create an Advertisment and call Interstitial with the application context. The upper list gets
 * three DescriptionTopSetData rows, and the lower grid gets one DescriptionBottomSetData cell
 * holding a whole HTML example page. The setup methods share nothing but the views they look up by
 * id.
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

public class ADVANCE_5 extends AppCompatActivity {
    /**
     * Assigned in LinearRecycle_Bottom; no other method in this class reads it.
     */
    private GridLayoutManager lLayout;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first, because every setup method below calls findViewById and uses the
        // result immediately; before inflation those lookups return null.
        setContentView(R.layout.description_details);
        LinearRecycle_Top();
        LinearRecycle_Bottom();
        initToolBar();

        // Kept only in a local, so no field of this activity refers to it after onCreate returns.
        // It receives the application context, which lives for the whole process rather than for
        // this screen.
        final Advertisment interstitial = new Advertisment();
        interstitial.Interstitial(getApplicationContext());
    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Responsive");

        setSupportActionBar(toolbar);
        // Non-null at this point because setSupportActionBar installed the toolbar just above;
        // enables the up-arrow home icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    public void LinearRecycle_Top() {

        // Vertical and not reversed, so the first item added by getAllItemList is drawn at the
        // top.
        layoutManager = new LinearLayoutManager(ADVANCE_5.this, LinearLayoutManager.VERTICAL, false);

        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(ADVANCE_5.this, rowListItem);
        myList.setAdapter(rcAdapter);

    }

    public void LinearRecycle_Bottom() {

        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two spans per row; the one example cell fills the left column of the first row.
        lLayout = new GridLayoutManager(ADVANCE_5.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that adapter updates won't change its own dimensions, so it need
        // not re-measure itself on item changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_5.this, rowListItem);

        rView.setAdapter(rcAdapter);


    }

    /**
     * Returns three rows in the order they are added; the vertical list shows them top to bottom,
     * one row per entry.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML Responsive Web Design"));
        allItems.add(new DescriptionTopSetData("What is Responsive Web Design?\nResponsive Web Design makes your web page look good on all devices (desktops, tablets, and phones).\n\n" +
                "Responsive Web Design is about using CSS and HTML to resize, hide, shrink, enlarge, or move the content to make it look good on any screen:"));
        allItems.add(new DescriptionTopSetData(""));

        return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();

        // One grid cell whose text is a whole HTML page. The \" escapes become literal quote marks
        // and each \n a line break, so the page source shows line by line in a single cell.
        allItems.add(new DescriptionBottomSetData("Example\n" +
                "<!DOCTYPE html>\n" +
                "<html lang=\"en-us\">\n" +
                "<head>\n" +
                "<style>\n" +
                ".city {\n" +
                "    float: left;\n" +
                "    margin: 5px;\n" +
                "    padding: 15px;\n" +
                "    max-width: 300px;\n" +
                "    height: 300px;\n" +
                "    border: 1px solid black;\n" +
                "} \n" +
                "</style>\n" +
                "</head>\n" +
                "<body>\n" +
                "\n" +
                "<h1>Responsive Web Design Demo</h1>\n" +
                "\n" +
                "<div class=\"city\">\n" +
                "  <h2>London</h2>\n" +
                "  <p>London is the capital city of England.</p>\n" +
                "  <p>It is the most populous city in the United Kingdom, with a metropolitan area of over 13 million inhabitants.</p>\n" +
                "</div>\n" +
                "\n" +
                "<div class=\"city\">\n" +
                "  <h2>Paris</h2>\n" +
                "  <p>Paris is the capital of France.</p> \n" +
                "  <p>The Paris area is one of the largest population centers in Europe, with more than 12 million inhabitants.</p>\n" +
                "</div>\n" +
                "\n" +
                "<div class=\"city\">\n" +
                "  <h2>Tokyo</h2>\n" +
                "  <p>Tokyo is the capital of Japan.</p>\n" +
                "  <p>It is the center of the Greater Tokyo Area,  and the most populous metropolitan area in the world.</p>\n" +
                "</div>\n" +

                "\n" +
                "<div class=\"city\">\n" +
                "  <h2>New York</h2>\n" +
                "  <p>The City of New York is the most populous city in the United States.</p>\n" +
                "  <p>New York is an important center for international diplomacy and has been described as the cultural and financial capital of the world.</p>\n" +
                "</div>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));

        // A list of one item, so the lower adapter has exactly one position to bind.
        return allItems;
    }
}

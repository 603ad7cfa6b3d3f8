/*
 * Builds the heading lesson from two hard-coded lists: getAllItemList feeds a vertical list
 * through DescriptionTopAdapter, and getAllItemListTwo feeds a grid through
 * DescriptionBottomAdapter. onCreate inflates the layout, fills both lists, turns the toolbar into
 * an action bar with an up arrow, and last starts an interstitial through Advertisment. The two
 * lists follow the same topic order, but no index or reference ties a text entry to its sample.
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

/**
 * Heading-tag lesson. Explanatory text appears in a vertical list at the top and HTML code samples
 * in a two-column grid below. description_details must contain toolbar, recycler_view1 and
 * recycler_view; otherwise the lookups return null and the calls on them throw.
 */
public class DescriptionTag extends AppCompatActivity {

    /**
     * Both managers are replaced with new instances on every call of the matching LinearRecycle
     * method; each RecyclerView needs its own manager instance.
     */
    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.description_details);

        // Both list builders look up views, so they must run after setContentView; their order
        // relative to each other does not matter.
        LinearRecycle_Top();

        LinearRecycle_Bottom();

        initToolBar();

        // Runs once the screen is fully built, and receives the application context rather than
        // this activity.
        Advertisment interstitial = new Advertisment();
        interstitial.Interstitial(getApplicationContext());


    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Heading Tag");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    /**
     * false is reverseLayout, so the first entry of getAllItemList is drawn at the top.
     */
    public void LinearRecycle_Top() {
        layoutManager
                = new LinearLayoutManager(DescriptionTag.this,
                LinearLayoutManager.VERTICAL,
                false);

        RecyclerView myList
                = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTag.this, rowListItem);
        myList.setAdapter(rcAdapter);
    }


    public void LinearRecycle_Bottom() {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two columns for three samples gives two rows: the heading and rule samples side by side,
        // and the document skeleton alone on the second row.
        lLayout = new GridLayoutManager(DescriptionTag.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Declares that adapter updates never change the view's own size, which lets RecyclerView
        // skip a full relayout when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTag.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }


    /**
     * Each string starts with a title line followed by body paragraphs separated by blank lines
     * ("\n\n"); the adapter receives the raw text with these breaks in place.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML Headings\n" +
                "Headings are defined with the <h1> to <h6> tags.\n\n" +
                "<h1> defines the most important heading. <h6> defines the least important heading."));


        allItems.add(new DescriptionTopSetData("Headings Are Important\n" +
                "Use HTML headings for headings only. Don't use headings to make text BIG or bold.\n\n" +
                "Search engines use your headings to index the structure and content of your web pages.\n\n" +
                "Users skim your pages by its headings. It is important to use headings to show the document structure.\n\n" +
                "h1 headings should be main headings, followed by h2 headings, then the less important h3, and so on.\n\n" +
                "HTML Horizontal Rules\n" +
                "The <hr> tag creates a horizontal line in an HTML page."));


        allItems.add(new DescriptionTopSetData("The HTML <head> Element\n" +
                "The HTML <head> element has nothing to do with HTML headings.\n\n" +
                "The HTML <head> element contains meta data. Meta data are not displayed.\n\n" +
                "The HTML <head> element is placed between the <html> tag and the <body> tag:"));


        return allItems;
    }

    /**
     * Markup samples are plain Java strings: attribute quotes are escaped as \" and each line
     * break is an explicit \n, so the layout of a displayed sample depends entirely on these
     * escapes.
     */
    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<>();
        allItems.add(new DescriptionBottomSetData("<h1>This is a heading</h1>\n" +
                "<h2>This is a heading</h2>\n" +
                "<h3>This is a heading</h3>"));

        allItems.add(new DescriptionBottomSetData("<p>This is a paragraph.</p>\n" +
                "<hr>\n" +
                "<p>This is a paragraph.</p>\n" +
                "<hr>\n" +
                "<p>This is a paragraph.</p>"));

        // The trailing dot lines stand for body content left out of the sample.
        allItems.add(new DescriptionBottomSetData("<!DOCTYPE html>\n" +
                "<html>\n\n" +
                "<head>\n" +
                "  <title>My First HTML</title>\n" +
                "  <meta charset=\"UTF-8\">\n" +
                "</head>\n\n"
                + "<body>\n" +
                ".\n" +
                ".\n" +
                "."));


        return allItems;
    }


}

/*
 * Shows the headings lesson. onCreate inflates the shared detail layout, fills an upper vertical
 * list with three explanation texts and a lower two-column grid with three code snippets, sets up
 * the toolbar, and then requests an interstitial ad. The two builder methods return a new list on
 * each call, and each list goes straight to a new adapter. The setup methods rely on
 * setContentView having run, since they look up recycler_view1 and recycler_view by id.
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

public class ADVANCE_11 extends AppCompatActivity {

    /**
     * Assigned during setup in onCreate and passed to the RecyclerViews; no other method in this
     * class reads them.
     */
    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.description_details);
        LinearRecycle_Top();
        LinearRecycle_Bottom();
        initToolBar();
        Advertisment interstitial = new Advertisment();
        // The ad request comes after the screen is fully built and is given the application
        // context.
        interstitial.Interstitial(getApplicationContext());
    }

    public void initToolBar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registers the toolbar as the action bar; the getSupportActionBar calls below depend on
        // this having happened first.
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Heading Tag");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    public void LinearRecycle_Top(){

        // Passing false for reverseLayout keeps item 0 at the top of the list.
        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(this, rowListItem);
        myList.setAdapter(rcAdapter);
    }


    public void LinearRecycle_Bottom() {
        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Three snippets in two columns: positions 0 and 1 share the first row, and position 2
        // sits alone in the left cell of the second row.
        lLayout = new GridLayoutManager(ADVANCE_11.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        // Declares that adapter changes will not change the view's size, which lets it skip
        // re-measuring; these lists are built once.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_11.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }


    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Newlines inside each string separate the heading line from the body paragraphs. The
        // upper list shows the three entries in the order they are added here.
        allItems.add(new DescriptionTopSetData("HTML Headings\nHeadings are defined with the <h1> to <h6> tags.\n\n<h1> defines the most important heading. <h6> defines the least important heading."));
        allItems.add(new DescriptionTopSetData("Headings Are Important\nUse HTML headings for headings only. Don't use headings to make text BIG or bold.\n\nSearch engines use your headings to index the structure and content of your web pages.\n\nUsers skim your pages by its headings. It is important to use headings to show the document structure.\n\nh1 headings should be main headings, followed by h2 headings, then the less important h3, and so on.\n\nHTML Horizontal Rules\nThe <hr> tag creates a horizontal line in an HTML page."));
        // The text ends with a colon that leads into the third snippet in the lower grid.
        allItems.add(new DescriptionTopSetData("The HTML <head> Element\nThe HTML <head> element has nothing to do with HTML headings.\n\nThe HTML <head> element contains meta data. Meta data are not displayed.\n\nThe HTML <head> element is placed between the <html> tag and the <body> tag:"));
     return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();
        allItems.add(new DescriptionBottomSetData("<h1>This is a heading</h1>\n<h2>This is a heading</h2>\n<h3>This is a heading</h3>"));
        allItems.add(new DescriptionBottomSetData("<p>This is a paragraph.</p>\n<hr>\n<p>This is a paragraph.</p>\n<hr>\n<p>This is a paragraph.</p>"));
        // The snippet ends with three lines holding a single dot each, to stand for omitted body
        // content; it is stored only as a string.
        allItems.add(new DescriptionBottomSetData("<!DOCTYPE html>\n<html>\n\n<head>\n  <title>My First HTML</title>\n  <meta charset=\"UTF-8\">\n</head>\n\n<body>\n.\n.\n."));
        return allItems;
    }
}

/*
 * Shows the head-element lesson. onCreate inflates the shared detail layout, fills an upper
 * vertical list with one long explanation and a lower two-column grid with two code snippets, sets
 * up the toolbar, and finally requests an interstitial ad using the application context. Each
 * builder returns a newly allocated list that goes straight to a new adapter. The setup methods
 * find their RecyclerViews by id, so they depend on setContentView having run before them.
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

public class ADVANCE_3 extends AppCompatActivity {

    /**
     * Set during onCreate's list setup and not read anywhere else in this class.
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
        // The ad is requested last, once the lists and the toolbar exist, and is given the
        // application context.
        interstitial.Interstitial(getApplicationContext());
    }

    public void initToolBar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar, which the two getSupportActionBar calls below
        // depend on.
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Head");

        setSupportActionBar(toolbar);
        // These flags apply to the action bar registered above; both together show the home or up
        // control on the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    public void LinearRecycle_Top(){

        // A vertical layout that is not reversed, so the single explanation entry sits at the top.
        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(this, rowListItem);
        myList.setAdapter(rcAdapter);
    }


    public void LinearRecycle_Bottom() {
        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two snippets fill one row of the two-column grid: position 0 on the left and position 1
        // on the right.
        lLayout = new GridLayoutManager(ADVANCE_3.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        // Says that adapter changes will not change the RecyclerView's size, so it can skip
        // re-measuring; nothing changes these lists after setup.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_3.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }


    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // One string carries several paragraphs and an inline bullet list, with each item on its
        // own line through newline characters. It ends with a colon that leads into the first
        // snippet.
        allItems.add(new DescriptionTopSetData("The HTML <head> Element\nThe <head> element is a container for metadata (data about data) and is placed between the <html> tag and the <body> tag.\n\nHTML metadata is data about the HTML document. Metadata is not displayed.\n\nMetadata typically define the document title, character set, styles, links, scripts, and other meta information.\n\nThe following tags describe metadata: <title>, <style>, <meta>, <link>, <script>, and <base>.\n\nThe HTML <title> Element\nThe <title> element defines the title of the document, and is required in all HTML/XHTML documents.\n\nThe <title> element:\n\ndefines a title in the browser tab\nprovides a title for the page when it is added to favorites\ndisplays a title for the page in search engine results\nA simple HTML document:"));
     return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();
        // A complete minimal document, indented with literal spaces after the newlines so that its
        // nesting stays visible when shown.
        allItems.add(new DescriptionBottomSetData("Example\n<!DOCTYPE html>\n<html>\n\n<head>\n  <title>Page Title</title>\n</head>\n\n<body>\nThe content of the document......\n</body>\n\n</html>"));
        // This entry puts an explanation and its example in one string, whereas the first snippet
        // holds only an Example line followed by code.
        allItems.add(new DescriptionBottomSetData("The HTML <style> Element\nThe <style> element is used to define style information for a single HTML page:\n\nExample\n<style>\n  body {background-color: powderblue;}\n  h1 {color: red;}\n  p {color: blue;}\n</style>"));
        return allItems;
    }
}

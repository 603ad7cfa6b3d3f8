/*
 * Presents the HTML head lesson: the upper list holds a single long explanation and the lower
 * two-column grid holds two markup samples. onCreate inflates description_details, sets up the
 * upper list, then the lower grid, then the toolbar. Finally it asks Advertisment to show an
 * interstitial using the application context. The explanation is one string made of several
 * paragraphs separated by blank lines, so it forms a single list item rather than one item per
 * paragraph.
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

public class DescriptionTagTen extends AppCompatActivity {


    private Toolbar toolbar;

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view lookups below depend on this layout being set first; otherwise findViewById
        // returns null.
        setContentView(R.layout.description_details);

        LinearRecycle_Top();
        LinearRecycle_Bottom();
        initToolBar();
        

        Advertisment interstitial = new Advertisment();
        interstitial.Interstitial(getApplicationContext());


    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML HEAD");
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the bar installed by setSupportActionBar above, so these
        // calls must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }




    public void LinearRecycle_Top()
    {


        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagTen.this, rowListItem);
        myList.setAdapter(rcAdapter);



    }



    public void LinearRecycle_Bottom()
    {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two columns: the two samples sit in one row, each taking half the width.
        lLayout = new GridLayoutManager(DescriptionTagTen.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagTen.this, rowListItem);
        rView.setAdapter(rcAdapter);


    }


    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The closing sentence ends with a colon and leads into the first lower sample, which
        // leaves out the html, head and body tags.
        allItems.add(new DescriptionTopSetData("The HTML <head> Element\n"+"The <head> element is a container for metadata (data about data).\n"+"\n"+
                "HTML metadata is data about the HTML document. Metadata is not displayed.\n"+"\n"+
                "Metadata typically define document title, styles, links, scripts, and other meta information.\n"+"\n"+
                "The following tags describe metadata: <title>, <style>, <meta>, <link>, <script>, and <base>.\n"+"\n"+
            "Omitting <html> and <body>?\n"+"In the HTML5 standard, the <html> tag, the <body> tag, and the <head> tag can be omitted.\n"+"\n"+
            "The following code will validate as HTML5:"));




        return allItems;
    }


    private List<DescriptionBottomSetData> getAllItemListTwo()
    {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();


        allItems.add(new DescriptionBottomSetData("<!DOCTYPE html>"+"\n"+
                "<title>Page Title</title>"+"\n\n"+
                "<h1>This is a heading</h1>"+"\n"+
                "<p>This is a paragraph.</p>"));


        // The second sample shows the lang attribute on html. No paragraph in the upper list
        // introduces it, so it follows the first sample directly.
        allItems.add(new DescriptionBottomSetData("<!DOCTYPE html>"+"\n"+
                "<html lang=\"en-US\">"));

        return allItems;
    }



}

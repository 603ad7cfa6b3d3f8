/*
 * Presents the HTML Styles lesson: two explanatory paragraphs go in the upper list and two
 * matching code samples go in the lower grid, all inside the shared description_details layout.
 * onCreate sets the layout, builds the upper list, builds the lower list, titles the toolbar and
 * finally requests an interstitial through Advertisment with the application context. The text
 * items and the sample items are paired by position only. The first paragraph introduces the style
 * syntax sample and the second introduces the background-color sample, so adding or reordering
 * items in one list means adjusting the other.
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

public class DescriptionTagSecond extends AppCompatActivity {


    private Toolbar toolbar;

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below; without it the lookups return null,
        // and the first method called on a looked-up view throws a NullPointerException.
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
        toolbar.setTitle("HTML Styles");
        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here only because setSupportActionBar was given the
        // toolbar above. These two calls show the up arrow in that bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }




    public void LinearRecycle_Top()
    {


        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagSecond.this, rowListItem);
        myList.setAdapter(rcAdapter);



    }



    public void LinearRecycle_Bottom()
    {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two columns: with the two samples built below, both sit side by side in a single row.
        lLayout = new GridLayoutManager(DescriptionTagSecond.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagSecond.this, rowListItem);
        rView.setAdapter(rcAdapter);


    }


    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Setting the style of an HTML element, can be done with the style attribute.\n"+"\n"+
                "The HTML style attribute has the following syntax."));


        allItems.add(new DescriptionTopSetData("HTML Background Color\n"+"The background-color property defines the background color for an HTML element:"+"\n\n"+
                "This example sets the background for a page to lightgrey:"));

        return allItems;
    }


    private List<DescriptionBottomSetData> getAllItemListTwo()
    {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();

        // The trailing newline adds an empty last line to this one-line syntax sample.
        allItems.add(new DescriptionBottomSetData("style=\"property:value;\"" +"\n"));


        allItems.add(new DescriptionBottomSetData("<body style=\"background-color:lightgrey;\">"+"\n\n"+
                "<h1>This is a heading</h1>" +"\n"+
                "<p>This is a paragraph.</p>"+"\n\n"+
                "</body>"));

        return allItems;
    }



}

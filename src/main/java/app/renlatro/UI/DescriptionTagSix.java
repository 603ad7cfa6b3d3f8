/*
 * Builds the HTML images lesson. onCreate inflates description_details, fills the upper list with
 * three text items and the lower two-column grid with two markup samples, titles the toolbar and
 * then passes the application context to Advertisment.Interstitial. The upper list's first entry
 * is itself a complete HTML document, so markup appears in both lists here. The helper methods
 * return new lists on each call, and each is used once. The upper entries after the first explain
 * the img syntax and the alt attribute, and they match the lower samples in that order.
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

public class DescriptionTagSix extends AppCompatActivity {


    private Toolbar toolbar;

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below reads from this layout, so it has to be set first or the
        // lookups return null.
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
        toolbar.setTitle("HTML IMAGES");
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }




    public void LinearRecycle_Top()
    {


        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagSix.this, rowListItem);
        myList.setAdapter(rcAdapter);



    }



    public void LinearRecycle_Bottom()
    {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // With span count 2 the two samples share one row. A third sample would start a second row
        // in the left column.
        lLayout = new GridLayoutManager(DescriptionTagSix.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagSix.this, rowListItem);
        rView.setAdapter(rcAdapter);


    }


    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The leading newline starts the document on the item's second line, and the double
        // newlines leave blank lines around the heading and the image.
        allItems.add(new DescriptionTopSetData("\n<!DOCTYPE html>"+"\n"+
                "<html>"+"\n"+
                "<body>"+"\n\n"+
                "<h2>Spectacular Mountain</h2>"+"\n"+
                "<img src=\"pic_mountain.jpg\" alt=\"Mountain View\" style=\"width:304px;height:228px;\">"+"\n\n"+
                "</body>"+"\n"+
                "</html>"));


        allItems.add(new DescriptionTopSetData("HTML Images Syntax\n"+"In HTML, images are defined with the <img> tag.\n"+"\n"+
                "The <img> tag is empty, it contains attributes only, and does not have a closing tag.\n"+"\n"+
                "The src attribute specifies the URL (web address) of the image:"));

        allItems.add(new DescriptionTopSetData("The alt Attribute\n"+"The alt attribute specifies an alternate text for an image, if the image cannot be displayed.\n"+"\n"+
                "The alt attribute provides alternative information for an image if a user for some reason cannot view it (because of slow connection, an error in the src attribute, or if the user uses a screen reader)."));


        return allItems;
    }


    private List<DescriptionBottomSetData> getAllItemListTwo()
    {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();

        // This generic syntax sample pairs with the second upper entry, which introduces the img
        // tag and its src attribute.
        allItems.add(new DescriptionBottomSetData("<img src=\"url\" alt=\"some_text\">" +"\n"));


        // This second sample pairs with the alt-attribute explanation, the third entry of the
        // upper list.
        allItems.add(new DescriptionBottomSetData("<img src=\"wrongname.gif\" alt=\"HTML5 Icon\" style=\"width:128px;height:128px;\">"+"\n"+
                "Try it Yourself »"+"\n"));

        return allItems;
    }



}

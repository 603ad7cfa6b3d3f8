/*
 * Builds the layout lesson, with one introductory text in the vertical recycler_view1 list and one
 * long page sample in recycler_view. onCreate inflates description_details, fills the text list,
 * then the sample list, then sets up the toolbar titled "HTML LAYOUT"; no interstitial is started.
 * Unlike the other lesson screens here, the sample grid has a single column, so the wide sample
 * spans the full width.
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
import app.renlatro.Model.DescriptionBottomSetData;
import app.renlatro.Model.DescriptionTopSetData;
import app.renlatro.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTagEleven extends AppCompatActivity {

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.description_details);

        // Views are looked up inside these helpers, so setContentView must come first.
        LinearRecycle_Top();

        LinearRecycle_Bottom();

        initToolBar();


    }


    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML LAYOUT");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }


    public void LinearRecycle_Top() {
        // Vertical and not reversed; with a single entry, the list holds just one row.
        layoutManager
                = new LinearLayoutManager(DescriptionTagEleven.this,
                LinearLayoutManager.VERTICAL,
                false);

        RecyclerView myList
                = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagEleven.this, rowListItem);
        myList.setAdapter(rcAdapter);
    }


    public void LinearRecycle_Bottom() {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Span count 1 makes the grid one column wide, so each sample takes a full row; with two
        // columns, the long page sample would be squeezed into half the width.
        lLayout = new GridLayoutManager(DescriptionTagEleven.this, 1);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Item changes never resize the view itself, so RecyclerView can skip relayout on updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagEleven.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }


    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Ends with "\n\n", so the text carries two line breaks after the sentence.
        allItems.add(new DescriptionTopSetData("This example uses four <div> elements to create a multiple column layout:\n\n"));

        return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<>();
        // Explicit \n breaks inside the paragraphs fix where the long lines wrap in the sample
        // text, and the \" escapes keep the quotes around the id attributes.
        allItems.add(new DescriptionBottomSetData("<body>\n\n" +
                "<div id=\"header\">\n" +
                "<h1>City Gallery</h1>\n" +
                "</div>\n\n" +
                "<div id=\"nav\">\n" +
                "London<br>\n" +
                "Paris<br>\n" +
                "Tokyo\n" +
                "</div>\n\n" +
                "<div id=\"section\">\n" +
                "<h1>London</h1>\n" +
                "<p>London is the capital city of England. It is the most populous city in the United Kingdom,\n" +
                "with a metropolitan area of over 13 million inhabitants.</p>\n" +
                "<p>Standing on the River Thames, London has been a major settlement for two millennia,\n" +
                "its history going back to its founding by the Romans, who named it Londinium.</p>\n" +
                "</div>\n\n" +
                "<div id=\"footer\">\n" +
                "</div>\n\n" +
                "</body>"));
        return allItems;
    }


}

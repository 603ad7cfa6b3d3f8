/*
 * Displays the HTML lists lesson in the shared description_details layout, with an upper vertical
 * list of two explanations and a lower two-column grid of two code samples. onCreate inflates the
 * layout, fills the upper list from getAllItemList, fills the lower grid from getAllItemListTwo
 * and then titles the toolbar. It creates no Advertisment. The explanations refer to output 1 and
 * output 2, which match the first and second entries of the sample list by position, so both lists
 * must keep the same order.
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

public class DescriptionTagSeven extends AppCompatActivity {


    private Toolbar toolbar;

    /**
     * Held as fields, the two managers stay referenced by the activity after their set-up methods
     * return. layoutManager serves the upper list and lLayout serves the lower grid.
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


    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is set between two setSupportActionBar calls. The getSupportActionBar calls
        // further down depend on the toolbar having been installed by them.
        toolbar.setTitle("HTML LIST");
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
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagSeven.this, rowListItem);
        myList.setAdapter(rcAdapter);



    }



    public void LinearRecycle_Bottom()
    {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Span count 2 with two samples puts the unordered and the ordered list code next to each
        // other in one row.
        lLayout = new GridLayoutManager(DescriptionTagSeven.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagSeven.this, rowListItem);
        rView.setAdapter(rcAdapter);


    }


    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Unordered HTML Lists\n"+"An unordered list starts with the <ul> tag. Each list item starts with the <li> tag.\n"+"\n"+
                "The list items will be marked with bullets (small black circles):See output 1."));


        allItems.add(new DescriptionTopSetData("Ordered HTML Lists\n"+"An ordered list starts with the <ol> tag. Each list item starts with the <li> tag.\n"+"\n"+
                "The list items will be marked with numbers:See Output 2."));

        return allItems;
    }


    private List<DescriptionBottomSetData> getAllItemListTwo()
    {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();

        // Each line of markup is joined with a newline and indented by two spaces, so the sample
        // keeps its nested shape as a single string.
        allItems.add(new DescriptionBottomSetData("<ul>" +"\n"+
                "  <li>Coffee</li>" +"\n"+
                "  <li>Tea</li>" +"\n"+
                "  <li>Milk</li>" +"\n"+
                "</ul>"));


        allItems.add(new DescriptionBottomSetData("<ol>" +"\n"+
                "  <li>Coffee</li>"+"\n"+
                "  <li>Tea</li>"+"\n"+
                "  <li>Milk</li>" +"\n"+
                "</ol>"));

        return allItems;
    }



}

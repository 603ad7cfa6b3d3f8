/*
 * Shows one lesson screen on HTML comments. onCreate inflates the shared description_details
 * layout, fills its upper RecyclerView with explanatory text and its lower one with a code sample,
 * and sets the toolbar title. It then creates an Advertisment and calls its Interstitial method
 * with the application context. Each list comes from a private helper that builds a fresh
 * ArrayList and hands it to its own adapter, so all of the screen's content lives in those two
 * helpers. setContentView has to run before every other step, because each of them finds its views
 * in that layout.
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

public class DescriptionTagFour extends AppCompatActivity {


    private Toolbar toolbar;

    /**
     * Vertical linear manager for the upper list. The lower list uses the grid manager held in
     * lLayout, so the two lists are laid out independently of each other.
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
        interstitial.Interstitial(getApplicationContext());


    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Comments");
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
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagFour.this, rowListItem);
        myList.setAdapter(rcAdapter);



    }



    public void LinearRecycle_Bottom()
    {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // A span count of 1 gives a single column, so the one sample fills the full width, while
        // the sibling screens pass 2.
        lLayout = new GridLayoutManager(DescriptionTagFour.this, 1);

        RecyclerView rView = findViewById(R.id.recycler_view);
        // The list is built once here and not changed afterwards in this class, so declaring a
        // fixed size lets RecyclerView skip re-measuring itself when its adapter content changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagFour.this, rowListItem);
        rView.setAdapter(rcAdapter);


    }


    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Comment tags <!-- and --> are used to insert comments in HTML."));

        return allItems;
    }


    private List<DescriptionBottomSetData> getAllItemListTwo()
    {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();

        allItems.add(new DescriptionBottomSetData("<!-- This is a comment -->" +"\n\n"+
                "<p>This is a paragraph.</p>"+"\n\n"+
                "<!-- Remember to add more information here -->"));


        return allItems;
    }



}

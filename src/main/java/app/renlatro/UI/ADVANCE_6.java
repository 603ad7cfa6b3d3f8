/*
 * Builds the HTML entities lesson screen. onCreate inflates description_details, then fills the
 * upper vertical list and the lower two-column grid from hard-coded lists, and sets the toolbar
 * title. Each list here has a single item, so each RecyclerView shows exactly one row or cell. All
 * three setup methods look their views up by id and rely on the layout already being inflated.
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

public class ADVANCE_6 extends AppCompatActivity {
    /**
     * Grid manager created in LinearRecycle_Bottom; nothing else here reads it.
     */
    private GridLayoutManager lLayout;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the setup calls so that their findViewById lookups find views instead of
        // returning null.
        setContentView(R.layout.description_details);
        LinearRecycle_Top();
        LinearRecycle_Bottom();
        initToolBar();
    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Entities");

        setSupportActionBar(toolbar);
        // The action bar exists because the toolbar was just installed; this enables the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    public void LinearRecycle_Top() {

        // The list is vertical with normal order, so its one row sits at the top.
        layoutManager = new LinearLayoutManager(ADVANCE_6.this, LinearLayoutManager.VERTICAL, false);

        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(ADVANCE_6.this, rowListItem);
        myList.setAdapter(rcAdapter);


    }

    public void LinearRecycle_Bottom() {

        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two spans but only one item, so the entity-syntax cell sits in the left column and the
        // right one is empty.
        lLayout = new GridLayoutManager(ADVANCE_6.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Lets the RecyclerView skip re-measuring itself when its adapter's items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_6.this, rowListItem);

        rView.setAdapter(rcAdapter);


    }

    /**
     * One row only: the heading and three paragraphs are joined into a single string, and each
     * \n\n leaves a blank line between paragraphs.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML Entities\nSome characters are reserved in HTML.\n\n" +
                "If you use the less than (<) or greater than (>) signs in your text, the browser might mix them with tags.\n\n" +
                "Character entities are used to display reserved characters in HTML.\n\n" +
                "A character entity looks like this:"));


        return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();

        // Both entity notations are in one string, so they appear in a single cell, separated by
        // line breaks and OR.
        allItems.add(new DescriptionBottomSetData("&entity_name;\nOR\n\n&#entity_number;"));


        return allItems;
    }
}

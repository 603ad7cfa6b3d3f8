/*
 * Builds the URL lesson screen. onCreate inflates description_details, then fills the upper
 * vertical list with one explanatory row and the lower two-column grid with one cell showing the
 * URL pattern, and sets the toolbar title last. Each list builder returns a new one-item
 * ArrayList. The setup methods find their views by id, so the layout has to be inflated first.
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

public class ADVANCE_9 extends AppCompatActivity {
    /**
     * Assigned in LinearRecycle_Bottom; nothing else in this class reads it.
     */
    private GridLayoutManager lLayout;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the setup calls because their findViewById lookups return null until this
        // layout exists.
        setContentView(R.layout.description_details);
        LinearRecycle_Top();
        LinearRecycle_Bottom();
        initToolBar();
    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Uniform");

        setSupportActionBar(toolbar);
        // Non-null here because the toolbar was made the action bar just above; enables the
        // up-arrow home icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    public void LinearRecycle_Top() {

        // Vertical, not reversed, so the single description row is drawn at the top.
        layoutManager = new LinearLayoutManager(ADVANCE_9.this, LinearLayoutManager.VERTICAL, false);

        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(ADVANCE_9.this, rowListItem);
        myList.setAdapter(rcAdapter);

    }

    public void LinearRecycle_Bottom() {

        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Span count 2 places the one pattern cell in the left column of the first row.
        lLayout = new GridLayoutManager(ADVANCE_9.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView its size doesn't depend on adapter contents, so item changes skip
        // re-measuring.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_9.this, rowListItem);

        rView.setAdapter(rcAdapter);


    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // One row whose paragraphs are joined with \n\n, so they show with blank lines between
        // them.
        allItems.add(new DescriptionTopSetData("A URL is another word for a web address.\n\nA URL can be composed of words (w3schools.com), or an Internet Protocol (IP) address (203.0.113.50)." +
                "\n\nMost people enter the name when surfing, because names are easier to remember than numbers."));

        return allItems;
    }
    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();

        // The URL pattern is a single string shown as the grid's only cell.
        allItems.add(new DescriptionBottomSetData("scheme://prefix.domain:port/path/filename"));

        return allItems;
    }
}

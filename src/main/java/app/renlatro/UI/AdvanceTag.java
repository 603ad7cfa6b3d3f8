/*
 * Shows a two-column grid of ten advanced HTML topic tiles under a toolbar titled "HTML ADVANCED".
 * onCreate inflates advance_tags, then GridRecycle hands the list from getAllItemList to
 * AdvanceTagAdapter, and finally the toolbar becomes the action bar with an up arrow. The layout
 * must be set first, since findViewById searches only the inflated content view.
 */
package app.renlatro.UI;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import app.renlatro.AdapterAndHolders.AdvanceTagAdapter;
import app.renlatro.Model.ItemObject;
import app.renlatro.R;

import java.util.ArrayList;
import java.util.List;

public class AdvanceTag extends AppCompatActivity {

    private GridLayoutManager lLayout;
    private LinearLayoutManager layoutManager;
    /**
     * Set only by initToolBar; onCreate works with its own local toolbar variable instead.
     */
    Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.advance_tags);

        GridRecycle();

        // If the layout has no toolbar view, this is null and the setTitle call below throws
        // NullPointerException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setTitle("HTML ADVANCED");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }


    public void GridRecycle() {

        List<ItemObject> rowListItem = getAllItemList();
        // Span count 2 places items in pairs, so the ten tiles fill five rows in list order.
        lLayout = new GridLayoutManager(AdvanceTag.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        AdvanceTagAdapter rcAdapter = new AdvanceTagAdapter(AdvanceTag.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }

    /**
     * Unlike onCreate, this copes with a layout that has no toolbar by skipping the action-bar
     * setup when the lookup returns null.
     */
    public void initToolBar() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
    }

    /**
     * Each entry pairs a tile title with a color resource id (an R.color int, not an ARGB value).
     * List order is grid order, so index 0 sits top-left and index 1 top-right.
     */
    private List<ItemObject> getAllItemList() {

        List<ItemObject> allItems = new ArrayList<ItemObject>();
        allItems.add(new ItemObject("HTML IFRAME", R.color.light_blue));
        allItems.add(new ItemObject("HTML JAVASCRIPT", R.color.light_blues1));
        allItems.add(new ItemObject("HTML HEAD", R.color.light_blues2));
        allItems.add(new ItemObject("HTML LAYOUT", R.color.light_blues3));
        allItems.add(new ItemObject("HTML RESPONSIVE", R.color.light_blues4));
        allItems.add(new ItemObject("HTML ENTITIES", R.color.light_blues5));
        allItems.add(new ItemObject("HTML SYMBOL", R.color.light_blues6));
        allItems.add(new ItemObject("HTML CHARSET", R.color.accent));
        allItems.add(new ItemObject("HTML URL ENCODE", R.color.yellow));
        allItems.add(new ItemObject("HTML XHTML", R.color.windowBackground));


        return allItems;
    }


}

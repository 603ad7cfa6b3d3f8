/*
 * Builds one lesson screen from hard-coded text. onCreate inflates the shared description_details
 * layout, fills its two RecyclerViews and then installs the toolbar with this screen's title. The
 * upper list (recycler_view1) is a single vertical column of DescriptionTopSetData rows from
 * getAllItemList. The lower list (recycler_view) is a two-column grid of DescriptionBottomSetData
 * cells from getAllItemListTwo. Every setup method looks its view up by id, so setContentView has
 * to run before any of them.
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

public class ADVANCE_4 extends AppCompatActivity {
     /**
      * Set in LinearRecycle_Bottom and read nowhere else in this class; the RecyclerView is what
      * actually uses it.
      */
     private GridLayoutManager lLayout;
     private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the three setup calls, because findViewById returns null until the
        // layout is inflated, and each setup method uses its view at once.
        setContentView(R.layout.description_details);
        LinearRecycle_Top();
        LinearRecycle_Bottom();
        initToolBar();
    }
    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Layouts");

        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // just above; these two calls show the home icon as an up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }
    public void LinearRecycle_Top() {

        // The list is vertical and not reversed, so index 0 is drawn at the top and rows appear in
        // the order getAllItemList adds them.
        layoutManager = new LinearLayoutManager(ADVANCE_4.this, LinearLayoutManager.VERTICAL, false);

        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(ADVANCE_4.this, rowListItem);
        myList.setAdapter(rcAdapter);

    }

    public void LinearRecycle_Bottom() {

        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // With a span count of 2, cells fill left to right, two per row; the single "Coming soon"
        // item takes the left cell of row 0 and the right cell stays empty.
        lLayout = new GridLayoutManager(ADVANCE_4.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Declares that adapter changes don't change the RecyclerView's own size, so it can skip
        // re-measuring itself when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_4.this, rowListItem);

        rView.setAdapter(rcAdapter);


    }

    /**
     * Returns three rows in display order: a heading, an introduction, and the element list. Each
     * run of + joins into one compile-time string per row.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML Layouts"));
        allItems.add(new DescriptionTopSetData("HTML Layout Elements\nWebsites often display content in multiple columns (like a magazine or newspaper)." +
                "\n\nHTML5 offers new semantic elements that define the different parts of a web page:\n\n"));

        allItems.add(new DescriptionTopSetData("<header> - Defines a header for a document or a section\n" +
                "<nav> - Defines a container for navigation links\n" +
                "<section> - Defines a section in a document\n" +
                "<article> - Defines an independent self-contained article\n" +
                "<aside> - Defines content aside from the content (like a sidebar)\n" +
                "<footer> - Defines a footer for a document or a section\n" +
                "<details> - Defines additional details\n" +
                "<summary> - Defines a heading for the <details> element"));

        return allItems;
    }
    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();

        allItems.add(new DescriptionBottomSetData("Coming soon"));

        return allItems;
    }
}

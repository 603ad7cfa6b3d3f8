/*
 * Shows the XHTML lesson screen. After inflating the shared detail layout, onCreate requests an
 * interstitial ad first, then fills an upper vertical list of explanation text and a lower
 * two-column grid of code, and finally configures the toolbar. Each list holds a single entry, so
 * the grid shows one cell in its first column and leaves the second column empty. The view lookups
 * in the setup methods depend on setContentView having run first.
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

public class ADVANCE_10 extends AppCompatActivity {

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.description_details);
        // Unlike ADVANCE_1, ADVANCE_3 and ADVANCE_11, this screen requests the ad before the lists
        // and toolbar are built.
        Advertisment interstitial = new Advertisment();
        interstitial.Interstitial(getApplicationContext());
        LinearRecycle_Top();
        LinearRecycle_Bottom();
        initToolBar();
    }

    public void initToolBar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This has to run before getSupportActionBar is used below, because those calls rely on
        // the toolbar already being the action bar.
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML and XHTML");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    public void LinearRecycle_Top(){

        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(this, rowListItem);
        myList.setAdapter(rcAdapter);
    }


    public void LinearRecycle_Bottom() {
        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two columns but only one snippet, so the grid shows a single cell, at position 0 in the
        // left column.
        lLayout = new GridLayoutManager(ADVANCE_10.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_10.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }


    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // One long string holds both the definition lines and the lead-in to the bad-HTML sample,
        // separated only by newlines. It ends with a colon that introduces the snippet in the
        // grid.
        allItems.add(new DescriptionTopSetData("What Is XHTML?\nXHTML stands for EXtensible HyperText Markup Language\nXHTML is almost identical to HTML\nXHTML is stricter than HTML\nXHTML is HTML defined as an XML application\nXHTML is supported by all major browsers\nWhy XHTML?\nMany pages on the internet contain \"bad\" HTML.\n\nThis HTML code works fine in most browsers (even if it does not follow the HTML rules):"));
     return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();
        // The sample leaves head, h1 and p unclosed, as its own title says it is bad HTML. Closing
        // those tags would contradict the paragraph that introduces it.
        allItems.add(new DescriptionBottomSetData("<html>\n<head>\n  <title>This is bad HTML</title>\n\n<body>\n  <h1>Bad HTML\n  <p>This is a paragraph\n</body>"));
        return allItems;
    }
}

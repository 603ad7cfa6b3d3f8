/*
 * Shows the iframe lesson screen. onCreate inflates one layout, fills two RecyclerViews from
 * hard-coded lists, sets up the toolbar, and then requests an interstitial ad. The upper list
 * stacks explanation paragraphs vertically, and the lower list lays code snippets out in a
 * two-column grid. Both lists hold four entries here, in matching topic order. Both setup methods
 * look up views by id, so they only work after setContentView has run.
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

public class ADVANCE_1 extends AppCompatActivity {

    /**
     * Assigned once per onCreate and handed to a RecyclerView; nothing else in this class reads
     * them afterwards.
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
        // Runs last, after both lists and the toolbar are in place, and is given the application
        // context instead of this activity.
        interstitial.Interstitial(getApplicationContext());
    }

    public void initToolBar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the support action bar is what lets the getSupportActionBar
        // calls below return it, so this call has to come before them.
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Iframes");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    public void LinearRecycle_Top(){

        // The layout is vertical and not reversed, so the paragraphs run top to bottom in the
        // order getAllItemList adds them.
        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(this, rowListItem);
        myList.setAdapter(rcAdapter);
    }


    public void LinearRecycle_Bottom() {
        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // With a span count of 2, the four snippets fill two rows of two cells: positions 0 and 1
        // on the first row, 2 and 3 on the second.
        lLayout = new GridLayoutManager(ADVANCE_1.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        // Tells the RecyclerView that adapter changes will not alter its own size, so it can skip
        // re-measuring; the list here is not changed after setup.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_1.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }


    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Each string packs a heading line and its body, separated by newline characters, into the
        // single value the entry holds.
        allItems.add(new DescriptionTopSetData("Iframe Syntax\nAn HTML iframe is defined with the <iframe> tag:"));
        allItems.add(new DescriptionTopSetData("Iframe - Set Height and Width\nUse the height and width attributes to specify the size of the iframe.\n\nThe attribute values are specified in pixels by default, but they can also be in percent (like \"80%\")."));
        allItems.add(new DescriptionTopSetData("Iframe - Remove the Border\nBy default, an iframe has a border around it.\n\nTo remove the border, add the style attribute and use the CSS border property:"));
        allItems.add(new DescriptionTopSetData("Iframe - Target for a Link\nAn iframe can be used as the target frame for a link.\n\nThe target attribute of the link must refer to the name attribute of the iframe:"));
        return allItems;
    }


    private List<DescriptionBottomSetData> getAllItemListTwo() {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();
        // The quotes are escaped so that the HTML attribute values keep their double quotes inside
        // the Java string.
        allItems.add(new DescriptionBottomSetData("<iframe src=\"URL\"></iframe>"));
        allItems.add(new DescriptionBottomSetData("Example\n<iframe src=\"demo_iframe.htm\" height=\"200\" width=\"300\"></iframe>"));
        allItems.add(new DescriptionBottomSetData("Example\n<iframe src=\"demo_iframe.htm\" style=\"border:none;\"></iframe>"));
        allItems.add(new DescriptionBottomSetData("Example\n<iframe src=\"demo_iframe.htm\" style=\"border:2px solid grey;\"></iframe>"));
        return allItems;
    }


}

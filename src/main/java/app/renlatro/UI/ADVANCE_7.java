/*
 * Builds the HTML symbols lesson screen. onCreate inflates description_details and then, unlike
 * ADVANCE_5, creates the Advertisment and calls Interstitial before filling any list. After that
 * it fills the upper vertical list and the lower two-column grid from hard-coded lists and sets
 * the toolbar title. Each list holds one item. The setup methods look their views up by id and
 * share no state besides the two layout-manager fields they assign.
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

public class ADVANCE_7 extends AppCompatActivity {
    /**
     * Assigned in LinearRecycle_Bottom and not read anywhere else in this class.
     */
    private GridLayoutManager lLayout;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before LinearRecycle_Top and LinearRecycle_Bottom, whose findViewById calls
        // return null until this layout is inflated.
        setContentView(R.layout.description_details);

        // Only a local holds it, so the activity keeps no field pointing to it. It gets the
        // application context, which outlives this activity.
        final Advertisment interstitial = new Advertisment();
        interstitial.Interstitial(getApplicationContext());
        LinearRecycle_Top();
        LinearRecycle_Bottom();
        initToolBar();

    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Symbols");

        // Once the toolbar is installed, getSupportActionBar returns it, so the next two calls can
        // dereference it to show the up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    public void LinearRecycle_Top() {

        // Vertical, not reversed: the single description row is drawn at the top.
        layoutManager = new LinearLayoutManager(ADVANCE_7.this, LinearLayoutManager.VERTICAL, false);

        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(ADVANCE_7.this, rowListItem);
        myList.setAdapter(rcAdapter);


    }

    public void LinearRecycle_Bottom() {

        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Span count 2 places the one example cell in the left column of the first row.
        lLayout = new GridLayoutManager(ADVANCE_7.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Says item changes never resize the RecyclerView itself, so it skips re-measuring on
        // adapter updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_7.this, rowListItem);

        rView.setAdapter(rcAdapter);


    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // One row made of a heading plus four paragraphs; the + pieces join at compile time, and
        // \n\n separates the paragraphs.
        allItems.add(new DescriptionTopSetData("HTML Symbol Entities\n" +
                "HTML entities were described in the previous chapter.\n\n" +
                "Many mathematical, technical, and currency symbols, are not present on a normal keyboard.\n\n" +
                "To add such symbols to an HTML page, you can use an HTML entity name.\n\n" +
                "If no entity name exists, you can use an entity number, a decimal, or hexadecimal reference."));


        return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();

        // The three entity forms name the same code point: &euro;, decimal 8364, and hex 20AC,
        // where 0x20AC = 2*4096 + 10*16 + 12 = 8364. The literal € in the last three lines depends
        // on the source being compiled as UTF-8.
        allItems.add(new DescriptionBottomSetData("Example\n<p>I will display &euro;</p>\n" +
                "<p>I will display &#8364;</p>\n" +
                "<p>I will display &#x20AC;</p>\nWill display as:\n" +
                "I will display €\n" +
                "I will display €\n" +
                "I will display €"));


        // Returns one item, so the grid binds exactly one position.
        return allItems;
    }
}

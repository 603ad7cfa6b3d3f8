/*
 * Shows the HTML formatting lesson without an advertisement. onCreate inflates
 * description_details, fills the upper list with one explanation, fills the lower two-column grid
 * with three code samples and titles the toolbar. The explanation lists ten formatting tags, but
 * only the first three, b, strong and i, get samples, in that order. Both lists come from private
 * helpers that build new ArrayLists, and each adapter receives its list with the activity as
 * context.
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

public class DescriptionTagThree extends AppCompatActivity {


    private Toolbar toolbar;

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and toolbar lookups below search this layout, so it must be set before them or
        // they return null.
        setContentView(R.layout.description_details);

        LinearRecycle_Top();
        LinearRecycle_Bottom();
        initToolBar();


    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Formatting");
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
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagThree.this, rowListItem);
        myList.setAdapter(rcAdapter);



    }



    public void LinearRecycle_Bottom()
    {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // With span count 2 and three samples, the grid has two rows: bold and strong fill the
        // first row, and italic sits alone in the left cell of the second.
        lLayout = new GridLayoutManager(DescriptionTagThree.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        // The sample list is fixed once built, so marking the size as fixed spares RecyclerView a
        // re-measure when adapter content changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagThree.this, rowListItem);
        rView.setAdapter(rcAdapter);


    }


    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // This is one multi-paragraph item. Each tag line ends in a single newline rather than a
        // blank line, so the ten tags form a compact block, and the last line has no newline at
        // all.
        allItems.add(new DescriptionTopSetData("HTML Formatting Elements\n"+"In the previous chapter, you learned about the HTML style attribute.\n"+"\n"+
                "HTML also defines special elements for defining text with a special meaning.\n"+"\n"+
                "HTML uses elements like <b> and <i> for formatting output, like bold or italic text.\n"+"\n"+
                "Formatting elements were designed to display special types of text:\n"+"\n"+

                "<b> - Bold text"+"\n"+
                "<strong> - Important text"+"\n"+
                "<i> - Italic text"+"\n"+
                "<em> - Emphasized text"+"\n"+
                "<mark> - Marked text"+"\n"+
                "<small> - Small text"+"\n"+
                "<del> - Deleted text"+"\n"+
                "<ins> - Inserted text"+"\n"+
                "<sub> - Subscript text"+"\n"+
                "<sup> - Superscript text"));

        return allItems;
    }


    private List<DescriptionBottomSetData> getAllItemListTwo()
    {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();


        // Each sample pairs a normal paragraph with the formatted one, separated by a blank line,
        // so the two can be compared.
        allItems.add(new DescriptionBottomSetData("<p>This text is normal.</p>"+"\n\n"+
                "<p><b>This text is bold</b>.</p>"));


        allItems.add(new DescriptionBottomSetData("<p>This text is normal.</p>"+"\n\n"+
                "<p><strong>This text is strong</strong>.</p>"));


        allItems.add(new DescriptionBottomSetData("<p>This text is normal.</p>"+"\n\n"+
                "<p><i>This text is italic</i>.</p>"));

        return allItems;
    }



}

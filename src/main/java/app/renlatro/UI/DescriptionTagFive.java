/*
 * Builds the links lesson: one explanatory text in the vertical recycler_view1 list and two anchor
 * samples in the two-column recycler_view grid. onCreate inflates description_details, fills the
 * text list, then the grid, then sets up the toolbar titled "HTML Links"; no interstitial is
 * shown.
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

public class DescriptionTagFive extends AppCompatActivity {

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.description_details);

        // Both helpers look up views, so setContentView must run before them.
        LinearRecycle_Top();

        LinearRecycle_Bottom();

        initToolBar();


    }


    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Links");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }


    public void LinearRecycle_Top() {
        // Vertical and not reversed; with one entry, this list has a single row.
        layoutManager
                = new LinearLayoutManager(DescriptionTagFive.this,
                LinearLayoutManager.VERTICAL,
                false);

        RecyclerView myList
                = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagFive.this, rowListItem);
        myList.setAdapter(rcAdapter);
    }


    public void LinearRecycle_Bottom() {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two columns and two samples: the generic anchor syntax and the concrete link sit side by
        // side in one row.
        lLayout = new GridLayoutManager(DescriptionTagFive.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Item changes never resize the view itself, so RecyclerView can skip relayout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagFive.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }


    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML Links - Hyperlinks\n" +
                "HTML links are hyperlinks.\n\n" +
                "A hyperlink is a text or an image you can click on, and jump to another document."));

        return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<>();
        // This is the generic form: url and link text are placeholders inside the sample text, not
        // a real link.
        allItems.add(new DescriptionBottomSetData("<a href=\"url\">link text</a>\n"));

        allItems.add(new DescriptionBottomSetData("<a href=\"http://www.website.com/html/\">Visit our HTML tutorial</a>\n" +
                "Try it Yourself \u00bb\n"));


        return allItems;
    }


}

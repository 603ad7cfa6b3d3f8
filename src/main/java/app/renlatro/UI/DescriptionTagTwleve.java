/*
 * Shows the tables lesson in the same shape as the other tag lessons. description_details is set,
 * recycler_view1 gets three explanation texts stacked vertically through DescriptionTopAdapter,
 * and recycler_view gets three HTML table samples in two columns through DescriptionBottomAdapter.
 * Only then is the toolbar titled and the interstitial started. Both lists are rebuilt on every
 * onCreate, and the Up arrow returns to DetailsTag.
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

/**
 * Table lesson, in the description_details layout: explanations above a two-column grid of
 * samples.
 */
public class DescriptionTagTwleve extends AppCompatActivity {

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout holding toolbar, recycler_view1 and
        // recycler_view.
        setContentView(R.layout.description_details);

        LinearRecycle_Top();

        LinearRecycle_Bottom();

        initToolBar();

        Advertisment interstitial = new Advertisment();
        // The interstitial gets the application context, not the activity; AdvertismentTest shows
        // it only after a 100 ms delay.
        interstitial.Interstitial(getApplicationContext());
    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // HTML TABLES matches the last cell of the DetailsTag grid, at position 12, and
        // LessonGridsTest expects it as this toolbar's title.
        toolbar.setTitle("HTML TABLES");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The Up arrow takes the user to the parent that getSupportParentActivityIntent names,
        // which the test checks is DetailsTag.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    public void LinearRecycle_Top() {
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagTwleve.this, rowListItem);
        myList.setAdapter(rcAdapter);
    }

    public void LinearRecycle_Bottom() {
        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Span count 2 sets the samples in pairs, so three samples give two rows, the last one
        // half-filled.
        lLayout = new GridLayoutManager(DescriptionTagTwleve.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // A fixed size means item changes never resize this RecyclerView, so it need not measure
        // itself again for them.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagTwleve.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }

    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The text before the first newline is the heading, and the rest explains it.
        allItems.add(new DescriptionTopSetData("HTML Tables\n" +
                "A table is written with the <table> tag. Each row is a <tr>, and each cell of a row is a <td>."));

        allItems.add(new DescriptionTopSetData("Table Headers\n" +
                "A <th> cell is a header: browsers show its text bold and centered.\n\n" +
                "Put the headers in the first row to name the columns below them."));

        allItems.add(new DescriptionTopSetData("Spanning Cells\n" +
                "The colspan attribute makes a cell take the width of several columns, " +
                "and rowspan makes it take the height of several rows."));
        return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {
        List<DescriptionBottomSetData> allItems = new ArrayList<>();
        // Samples keep their newlines and two-space indents so the nested markup stays as written.
        allItems.add(new DescriptionBottomSetData("<table>\n" +
                "  <tr>\n" +
                "    <td>Milk</td>\n" +
                "    <td>2</td>\n" +
                "  </tr>\n" +
                "</table>"));

        allItems.add(new DescriptionBottomSetData("<tr>\n" +
                "  <th>Item</th>\n" +
                "  <th>Count</th>\n" +
                "</tr>"));

        allItems.add(new DescriptionBottomSetData("<tr>\n" +
                "  <td colspan=\"2\">Total: 2</td>\n" +
                "</tr>"));
        return allItems;
    }
}

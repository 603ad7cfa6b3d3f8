/*
 * Shows the HTML Tags menu. onCreate sets the advance_tags layout, GridRecycle fills its
 * recycler_view with a two-column grid of thirteen cells through DetailsTagAdapter, and then the
 * toolbar is titled and given an Up arrow. LessonGridsTest checks that tapping a cell opens the
 * lesson at the same position, from DescriptionTag at 0 to DescriptionTagTwleve at 12.
 */
package app.renlatro.UI;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import app.renlatro.AdapterAndHolders.DetailsTagAdapter;
import app.renlatro.Model.ItemObject;
import app.renlatro.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu screen for the tag lessons: a two-column grid of ItemObject cells, each a title and a
 * color resource.
 */
public class DetailsTag extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_tags);

        GridRecycle();

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("HTML Tags");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    public void GridRecycle() {
        RecyclerView rView = findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        // Two columns: thirteen cells make seven rows, the last holding only HTML TABLES.
        rView.setLayoutManager(new GridLayoutManager(DetailsTag.this, 2));
        rView.setAdapter(new DetailsTagAdapter(DetailsTag.this, getAllItemList()));
    }

    /**
     * The order is the one GridViewHolder opens the lessons by.
     */
    private List<ItemObject> getAllItemList() {
        List<ItemObject> allItems = new ArrayList<ItemObject>();
        // Colors repeat, for example light_blue at positions 0 and 10, so a color does not
        // identify a cell; only the position does.
        allItems.add(new ItemObject("HTML HEADING", R.color.light_blue));
        allItems.add(new ItemObject("HTML PARAGRAPH", R.color.light_blues1));
        allItems.add(new ItemObject("HTML STYLES", R.color.light_blues2));
        allItems.add(new ItemObject("HTML FORMATTING", R.color.light_blues3));
        allItems.add(new ItemObject("HTML COMMENTS", R.color.light_blues4));
        allItems.add(new ItemObject("HTML LINKS", R.color.light_blues5));
        allItems.add(new ItemObject("HTML IMAGES", R.color.light_blues6));
        allItems.add(new ItemObject("HTML LIST", R.color.accent));
        allItems.add(new ItemObject("HTML BLOCK", R.color.yellow));
        // Position 9, HTML CLASSES, opens DescriptionTagNine.
        allItems.add(new ItemObject("HTML CLASSES", R.color.windowBackground));
        allItems.add(new ItemObject("HTML HEAD", R.color.light_blue));
        allItems.add(new ItemObject("HTML LAYOUT", R.color.light_blues1));
        // Position 12 opens DescriptionTagTwleve, whose toolbar shows the same HTML TABLES text.
        allItems.add(new ItemObject("HTML TABLES", R.color.light_blues2));
        return allItems;
    }
}

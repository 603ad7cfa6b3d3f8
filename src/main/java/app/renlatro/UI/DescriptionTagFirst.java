/*
 * Builds the paragraph lesson: two explanatory texts go to the vertical recycler_view1 list
 * through DescriptionTopAdapter, and two markup samples go to the two-column recycler_view grid
 * through DescriptionBottomAdapter. onCreate inflates description_details, fills the text list,
 * then the grid, then sets the toolbar titled "HTML Paragraph Tag" as the action bar with an up
 * arrow; no interstitial is shown. If the layout lacks toolbar, recycler_view1 or recycler_view,
 * the matching lookup returns null and the next call on it throws.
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

public class DescriptionTagFirst extends AppCompatActivity {

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.description_details);

        // Both helpers call findViewById, so they must follow setContentView.
        LinearRecycle_Top();

        LinearRecycle_Bottom();

        initToolBar();


    }


    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Paragraph Tag");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }


    public void LinearRecycle_Top() {
        // Replaced on every call; each RecyclerView needs its own manager instance.
        layoutManager
                = new LinearLayoutManager(DescriptionTagFirst.this,
                LinearLayoutManager.VERTICAL,
                false);

        RecyclerView myList
                = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagFirst.this, rowListItem);
        myList.setAdapter(rcAdapter);
    }


    public void LinearRecycle_Bottom() {


        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two columns and two samples: both code samples sit side by side in a single row.
        lLayout = new GridLayoutManager(DescriptionTagFirst.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Item changes never resize the view itself, so RecyclerView can skip relayout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagFirst.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }


    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Each text is a title line followed by body paragraphs separated by "\n\n".
        allItems.add(new DescriptionTopSetData("HTML Paragraphs\n" +
                "The HTML <p> element defines a paragraph."));

        allItems.add(new DescriptionTopSetData("HTML Display\n" +
                "You cannot be sure how HTML will be displayed.\n\n" +
                "Large or small screens, and resized windows will create different results.\n\n" +
                "With HTML, you cannot change the output by adding extra spaces or extra lines in your HTML code.\n\n" +
                "The browser will remove extra spaces and extra lines when the page is displayed.\n\n" +
                "Any number of spaces, and any number of new lines, count as only one space."));


        return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<>();
        allItems.add(new DescriptionBottomSetData("<p>This is a paragraph</p>\n" +
                "<p>This is another paragraph</p>"));

        // The runs of spaces and the line breaks are kept literally in the string. They are the
        // point of the sample, which contrasts with the top text's remark that browsers collapse
        // whitespace, so trimming or reformatting this string changes the lesson.
        allItems.add(new DescriptionBottomSetData("<p>\n" +
                "This paragraph\n" +
                "contains a lot of lines\n" +
                "in the source code,\n" +
                "but the browser \n" +
                "ignores it.\n" +
                "</p>\n\n" +
                "<p>\n" +
                "This paragraph\n" +
                "contains         a lot of spaces\n" +
                "in the source         code,\n" +
                "but the        browser \n" +
                "ignores it.\n" +
                "</p>"));


        return allItems;
    }


}

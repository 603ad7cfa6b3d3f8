/*
 * Builds the character-encoding lesson screen. onCreate inflates description_details, fills the
 * upper vertical list with one explanatory row and the lower two-column grid with one cell of
 * meta-tag examples, and finally sets the toolbar title. Both lists come from methods that build
 * fresh ArrayLists on each call. Every setup step uses findViewById, so the layout has to be
 * inflated before any of them runs.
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

public class ADVANCE_8 extends AppCompatActivity {
    /**
     * Set only in LinearRecycle_Bottom; the RecyclerView uses it, and no other code here reads
     * this field.
     */
    private GridLayoutManager lLayout;
    private LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the setup calls, since each looks up a view by id and calls
        // a method on it straight away.
        setContentView(R.layout.description_details);
        LinearRecycle_Top();
        LinearRecycle_Bottom();
        initToolBar();
    }
    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML Encoding");

        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null because setSupportActionBar installed the toolbar above;
        // shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


    }

    public void LinearRecycle_Top() {

        // Vertical and top-to-bottom, so the one row starts at the top of recycler_view1.
        layoutManager = new LinearLayoutManager(ADVANCE_8.this, LinearLayoutManager.VERTICAL, false);

        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(ADVANCE_8.this, rowListItem);
        myList.setAdapter(rcAdapter);

    }

    public void LinearRecycle_Bottom() {

        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two columns; the single meta-tag cell lands in the left one of row 0.
        lLayout = new GridLayoutManager(ADVANCE_8.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Lets the RecyclerView avoid re-measuring itself when adapter contents change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_8.this, rowListItem);

        rView.setAdapter(rcAdapter);


    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // One long row: a heading followed by paragraphs joined into one string, with \n\n for the
        // gaps between paragraphs.
        allItems.add(new DescriptionTopSetData("What is Character Encoding?\n" +
                "ASCII was the first character encoding standard (also called character set)." +
                " ASCII defined 127 different alphanumeric characters that could be used on the internet: numbers (0-9), English letters (A-Z), and some special characters like ! $ + - ( ) @ < > .\n\n" +
                "ANSI (Windows-1252) was the original Windows character set, with support for 256 different character codes.\n\n" +
                "ISO-8859-1 was the default character set for HTML 4. This character set also supported 256 different character codes.\n\n" +
                "Because ANSI and ISO-8859-1 were so limited, the default character encoding was changed to UTF-8 in HTML5.\n\n" +
                "UTF-8 (Unicode) covers almost all of the characters and symbols in the world."));

        return allItems;
    }
    private List<DescriptionBottomSetData> getAllItemListTwo() {

        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();

        // Both meta-tag lines go in one cell; \" produces the literal quote marks the tags need,
        // and \n splits the labels from the tags.
        allItems.add(new DescriptionBottomSetData("For HTML4:\n<meta http-equiv=\"Content-Type\" content=\"text/html;charset=ISO-8859-1\">\n" +
                "For HTML5:\n<meta charset=\"UTF-8\">"));

        // Returns a single-item list, so the grid's adapter reports one item.
        return allItems;
    }
}

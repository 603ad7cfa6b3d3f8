/*
 * Shows the class attribute lesson. onCreate sets description_details, fills its upper
 * recycler_view1 with explanation texts in one vertical column and its lower recycler_view with
 * code samples in a two-column grid, then sets the toolbar and starts an interstitial ad. The
 * lists come from getAllItemList and getAllItemListTwo and are rebuilt on each create.
 * LessonGridsTest checks that the Up arrow leads back to DetailsTag.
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
 * Class attribute lesson, in the description_details layout: explanations above a two-column
 * grid of samples.
 */
public class DescriptionTagNine extends AppCompatActivity {

    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks inside it.
        setContentView(R.layout.description_details);

        LinearRecycle_Top();

        LinearRecycle_Bottom();

        initToolBar();

        // Advertisment.Interstitial gets the application context; AdvertismentTest shows its toast
        // 100 ms later, so the lesson appears before the ad.
        Advertisment interstitial = new Advertisment();
        interstitial.Interstitial(getApplicationContext());
    }

    public void initToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // LessonGridsTest expects HTML CLASSES here, the same text as this lesson's cell in
        // DetailsTag.
        toolbar.setTitle("HTML CLASSES");

        setSupportActionBar(toolbar);
        // Shows the Up arrow, whose target is the parent activity returned by
        // getSupportParentActivityIntent.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    public void LinearRecycle_Top() {
        // VERTICAL with reverseLayout false lists the texts top to bottom in list order.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(DescriptionTagNine.this, rowListItem);
        myList.setAdapter(rcAdapter);
    }

    public void LinearRecycle_Bottom() {
        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // Two columns: the three samples fill one full row and half of a second.
        lLayout = new GridLayoutManager(DescriptionTagNine.this, 2);
        RecyclerView rView = findViewById(R.id.recycler_view);
        // Lets RecyclerView skip measuring itself again when its items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(DescriptionTagNine.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }

    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Each text begins with a heading line before its first newline; the blank line marks a
        // paragraph break inside one entry.
        allItems.add(new DescriptionTopSetData("The class Attribute\n" +
                "The class attribute gives an element one or more class names.\n\n" +
                "A style sheet or a script can then reach every element of a class at once."));

        allItems.add(new DescriptionTopSetData("Styling a Class\n" +
                "In CSS, a class is selected with a dot before its name.\n\n" +
                "The rule .note { color: teal; } colors every element whose class is note."));

        allItems.add(new DescriptionTopSetData("More Than One Class\n" +
                "Separate class names with spaces. The element then takes the styles of all its classes, " +
                "and many elements may share the same class."));
        return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {
        List<DescriptionBottomSetData> allItems = new ArrayList<>();
        // Samples are raw HTML strings; the escaped quotes keep the attribute values inside the
        // Java string.
        allItems.add(new DescriptionBottomSetData("<p class=\"note\">Read this first.</p>"));

        allItems.add(new DescriptionBottomSetData("<style>\n" +
                ".note {\n" +
                "  color: teal;\n" +
                "}\n" +
                "</style>"));

        allItems.add(new DescriptionBottomSetData("<div class=\"note wide\">\n" +
                "  Two classes on one element.\n" +
                "</div>"));
        return allItems;
    }
}

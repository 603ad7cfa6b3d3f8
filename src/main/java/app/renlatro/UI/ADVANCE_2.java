/*
 * Shows the JavaScript lesson. onCreate inflates the shared detail layout, fills an upper vertical
 * list of two explanation texts and a lower two-column grid of two script snippets, and then sets
 * up the toolbar. No interstitial ad is requested here, so this screen only builds its views. The
 * list setup looks up views by id and so has to follow setContentView.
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

public class ADVANCE_2 extends AppCompatActivity {

    /**
     * Created fresh in each setup call and kept only as fields; no other method reads them.
     */
    private LinearLayoutManager layoutManager;
    private GridLayoutManager lLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.description_details);
        LinearRecycle_Top();
        LinearRecycle_Bottom();
        // initToolBar touches only the toolbar and the action bar, not the two lists set up just
        // before it.
        initToolBar();
    }

    public void initToolBar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The getSupportActionBar calls further down rely on the toolbar having been registered
        // here first.
        setSupportActionBar(toolbar);
        toolbar.setTitle("HTML JavaScript");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    public void LinearRecycle_Top(){

        // A vertical, non-reversed layout, so the two texts appear top to bottom in insertion
        // order.
        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        RecyclerView myList = findViewById(R.id.recycler_view1);
        myList.setLayoutManager(layoutManager);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        DescriptionTopAdapter rcAdapter = new DescriptionTopAdapter(this, rowListItem);
        myList.setAdapter(rcAdapter);
    }


    public void LinearRecycle_Bottom() {
        List<DescriptionBottomSetData> rowListItem = getAllItemListTwo();
        // The two snippets fit in a single row of the two-column grid, position 0 on the left and
        // position 1 on the right.
        lLayout = new GridLayoutManager(ADVANCE_2.this, 2);

        RecyclerView rView = findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionBottomAdapter rcAdapter = new DescriptionBottomAdapter(ADVANCE_2.this, rowListItem);
        rView.setAdapter(rcAdapter);
    }


    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // This first entry is only a title line with no body, so the upper list begins with an
        // item that holds just a heading.
        allItems.add(new DescriptionTopSetData("HTML JavaScript"));
        // The paragraph ends with a colon that leads into the example snippets in the grid below.
        allItems.add(new DescriptionTopSetData("The HTML <script> Tag\nThe <script> tag is used to define a client-side script (JavaScript).\n\nThe <script> element either contains scripting statements, or it points to an external script file through the src attribute.\n\nCommon uses for JavaScript are image manipulation, form validation, and dynamic changes of content.\n\nTo select an HTML element, JavaScript very often use the document.getElementById(id) method.\n\nThis JavaScript example writes \"Hello JavaScript!\" into an HTML element with id=\"demo\":"));
     return allItems;
    }

    private List<DescriptionBottomSetData> getAllItemListTwo() {
        List<DescriptionBottomSetData> allItems = new ArrayList<DescriptionBottomSetData>();
        // The escaped quotes keep the JavaScript string literals intact inside the Java string, so
        // the shown code has double quotes around demo and Hello JavaScript!.
        allItems.add(new DescriptionBottomSetData("Example\n<script>\ndocument.getElementById(\"demo\").innerHTML = \"Hello JavaScript!\";\n</script>"));
        allItems.add(new DescriptionBottomSetData("JavaScript can change HTML content\ndocument.getElementById(\"demo\").innerHTML = \"Hello JavaScript!\";"));
        return allItems;
    }
}

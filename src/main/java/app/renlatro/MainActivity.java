/*
 * Lists the app's sections as a vertical RecyclerView menu. onCreate sets activity_main, makes its
 * toolbar the action bar, and hands getAllItemList to MainRecycleAdapter, whose holders turn a
 * tapped row's position into the screen it opens.
 */
package app.renlatro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import app.renlatro.AdapterAndHolders.MainRecycleAdapter;
import app.renlatro.Model.MainSetRecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Main menu: the app's sections, one row each, above the native ad of HomeAddFragment.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The action bar is the layout's toolbar; its title does not come from this code.
        setSupportActionBar(toolbar);

        RecyclerView rView = findViewById(R.id.recycler_view);
        // LinearLayoutManager stacks the rows vertically, one per line.
        rView.setLayoutManager(new LinearLayoutManager(this));
        rView.setAdapter(new MainRecycleAdapter(MainActivity.this, getAllItemList()));
    }

    /**
     * The order is the one MainRecycleViewHolder maps clicks by.
     */
    private List<MainSetRecycle> getAllItemList() {
        // There are nine rows, at positions 0 to 8, and MainActivityTest pairs them with screens.
        // For example, position 5, HTML Tags, opens DetailsTag, and position 8, HTML ADVANCED,
        // opens AdvanceTag. Inserting or moving a row shifts every later one.
        List<MainSetRecycle> allItems = new ArrayList<MainSetRecycle>();
        allItems.add(new MainSetRecycle("HTML HOME", "What HTML and HTML5 are"));
        allItems.add(new MainSetRecycle("HTML INTRODUCTION", "Your first HTML document"));
        allItems.add(new MainSetRecycle("HTML EDITORS", "Write HTML with a text editor"));
        allItems.add(new MainSetRecycle("HTML BASIC", "Headings, paragraphs and links"));
        allItems.add(new MainSetRecycle("HTML ATTRIBUTES", "More about an element"));
        allItems.add(new MainSetRecycle("HTML Tags", "Thirteen tag lessons"));
        allItems.add(new MainSetRecycle("HTML FORMS", "Collect user input"));
        allItems.add(new MainSetRecycle("HTML5", "What is new in HTML5"));
        allItems.add(new MainSetRecycle("HTML ADVANCED", "Iframes, scripts, layouts and more"));
        return allItems;
    }
}

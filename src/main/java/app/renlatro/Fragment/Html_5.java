/*
 * Shows HTML5 as three tabs under one toolbar, built by SectionPagerAdapter.show.
 */
package app.renlatro.Fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.renlatro.AdapterAndHolders.SectionPagerAdapter;

/**
 * The HTML5 section: its fragments as tabs.
 */
public class Html_5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Titles pair with fragments by position: WHAT IS NEW shows HTML5_ONE and NEW ELEMENTS
        // shows HTML5_THREE.
        SectionPagerAdapter.show(this, "HTML5", new String[]{"WHAT IS NEW", "SUPPORT", "NEW ELEMENTS"},
                new HTML5_ONE(), new HTML5_TWO(), new HTML5_THREE());
    }
}

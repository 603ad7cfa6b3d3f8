/*
 * Runs as an activity that shows HTML ATTRIBUTES as a two-tab section.
 */
package app.renlatro.Fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.renlatro.AdapterAndHolders.SectionPagerAdapter;

/**
 * The HTML ATTRIBUTES section: its fragments as tabs.
 */
public class MainAttributeFragment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DETAILS opens AttributeDetailFragment and CODE opens AttributeCodeFragment, matched by
        // their position in the two arrays.
        SectionPagerAdapter.show(this, "HTML ATTRIBUTES", new String[]{"DETAILS", "CODE"},
                new AttributeDetailFragment(), new AttributeCodeFragment());
    }
}

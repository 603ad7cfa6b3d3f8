/*
 * Activity that places HTML HOME as a two-tab section under the toolbar.
 */
package app.renlatro.Fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.renlatro.AdapterAndHolders.SectionPagerAdapter;

/**
 * The HTML HOME section: its fragments as tabs.
 */
public class MainHomeFragment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The HTML HOME row of the main menu opens this screen; DETAILS shows HomeDetailFragment
        // and CODE shows HomeCodeFragment.
        SectionPagerAdapter.show(this, "HTML HOME", new String[]{"DETAILS", "CODE"},
                new HomeDetailFragment(), new HomeCodeFragment());
    }
}

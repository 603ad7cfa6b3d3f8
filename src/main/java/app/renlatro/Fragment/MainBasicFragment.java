/*
 * An activity that shows HTML BASIC as two tabs through SectionPagerAdapter.show.
 */
package app.renlatro.Fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.renlatro.AdapterAndHolders.SectionPagerAdapter;

/**
 * The HTML BASIC section: its fragments as tabs.
 */
public class MainBasicFragment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DETAILS maps to BasicDetailFragment and CODE to BasicCodeFragment, by position in the
        // two arrays.
        SectionPagerAdapter.show(this, "HTML BASIC", new String[]{"DETAILS", "CODE"},
                new BasicDetailFragment(), new BasicCodeFragment());
    }
}

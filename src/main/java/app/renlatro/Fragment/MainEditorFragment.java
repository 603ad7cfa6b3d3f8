/*
 * Activity that lays out HTML EDITORS as a toolbar over two tabs.
 */
package app.renlatro.Fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.renlatro.AdapterAndHolders.SectionPagerAdapter;

/**
 * The HTML EDITORS section: its fragments as tabs.
 */
public class MainEditorFragment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first title, DETAILS, goes with EditorDetailFragment; the second, CODE, goes with
        // EditorCodeFragment.
        SectionPagerAdapter.show(this, "HTML EDITORS", new String[]{"DETAILS", "CODE"},
                new EditorDetailFragment(), new EditorCodeFragment());
    }
}

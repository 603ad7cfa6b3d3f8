/*
 * Shows HTML FORMS as three tabs under its toolbar, through SectionPagerAdapter.show.
 */
package app.renlatro.Fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.renlatro.AdapterAndHolders.SectionPagerAdapter;

/**
 * The HTML FORMS section: its fragments as tabs.
 */
public class Html_Forms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tab order follows the arrays: FORMS holds HTML_FORM_ONE and INPUT TYPES holds
        // HTML_FORM_THREE.
        SectionPagerAdapter.show(this, "HTML FORMS", new String[]{"FORMS", "ELEMENTS", "INPUT TYPES"},
                new HTML_FORM_ONE(), new HTML_FORM_TWO(), new HTML_FORM_THREE());
    }
}

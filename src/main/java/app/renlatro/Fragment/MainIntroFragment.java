/*
 * Activity that lays out HTML INTRODUCTION as a toolbar over two tabs.
 */
package app.renlatro.Fragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.renlatro.AdapterAndHolders.SectionPagerAdapter;

/**
 * The HTML INTRODUCTION section: its fragments as tabs.
 */
public class MainIntroFragment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tabs follow array order: DETAILS holds IntroDetailFragment and CODE holds
        // IntroCodeFragment. MainActivityTest taps row 1 to reach this screen.
        SectionPagerAdapter.show(this, "HTML INTRODUCTION", new String[]{"DETAILS", "CODE"},
                new IntroDetailFragment(), new IntroCodeFragment());
    }
}

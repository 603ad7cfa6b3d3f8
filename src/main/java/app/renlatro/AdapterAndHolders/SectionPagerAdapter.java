/*
 * Builds a tabbed section screen. show sets the section_tabs layout, makes the toolbar the action
 * bar, and attaches a SectionPagerAdapter to the ViewPager; TabLayout then creates one tab from
 * each getPageTitle. titles and fragments are parallel arrays matched by position.
 */
package app.renlatro.AdapterAndHolders;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import app.renlatro.R;

/**
 * Pages of a section screen: one tab per fragment, titled in the same order.
 */
public class SectionPagerAdapter extends FragmentPagerAdapter {

    private String[] titles;
    private Fragment[] fragments;

    /**
     * getCount follows fragments, so titles needs at least as many entries or getPageTitle throws
     * ArrayIndexOutOfBoundsException.
     */
    public SectionPagerAdapter(FragmentManager fm, String[] titles, Fragment... fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    /**
     * Lays out a section screen: the toolbar with the section's title and the Up arrow, above
     * the tabs of its fragments.
     */
    public static void show(AppCompatActivity activity, String title, String[] titles, Fragment... fragments) {
        activity.setContentView(R.layout.section_tabs);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        activity.setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so these two
        // lines must keep this order.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager viewPager = activity.findViewById(R.id.viewpager);
        viewPager.setAdapter(new SectionPagerAdapter(activity.getSupportFragmentManager(), titles, fragments));
        ((TabLayout) activity.findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}

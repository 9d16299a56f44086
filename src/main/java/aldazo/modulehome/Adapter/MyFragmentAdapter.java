/*
 * Backs a ViewPager with a fixed set of pages: getCount sizes the pager from the fragment list,
 * getItem hands out the fragment at a position, and getPageTitle reads the title at the same
 * index.
 */
package aldazo.modulehome.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager with one title each; fragments and titles are index-aligned.
 */
public class MyFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    /**
     * Keeps the caller's lists by reference, so later changes to them show through to the adapter.
     */
    public MyFragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages instead of throwing.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles has no null check and needs at least as many entries as fragments.
        return titles.get(position);
    }
}

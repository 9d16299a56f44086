package com.zenrirex.moduleorder.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragments, with titles[i] as the tab title of page i. The
 * list and the titles must have the same length and order.
 */
public class MyFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> listFragment;
    private String[] titles;

    public MyFragmentAdapter(FragmentManager fm, List<Fragment> listFragment, String[] titles) {
        super(fm);
        this.listFragment = listFragment;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return listFragment.get(position);
    }

    @Override
    public int getCount() {
        return listFragment.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}

package com.miremex.common.adapter;

import android.support.v4.app.*;
import android.support.v4.view.ViewPager;
import java.util.List;

public class NftsPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private String[] titles;

    public NftsPagerAdapter(FragmentManager fm, List<Fragment> fragments, ViewPager viewPager, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    public Fragment getItem(int position) { return fragments.get(position); }
    public int getCount() { return fragments.size(); }
    public CharSequence getPageTitle(int position) { return titles[position]; }
}

/*
 * Abstract FragmentPagerAdapter for tabs whose count and titles come from the titles array. It
 * keeps the fragment list in a public field for subclasses to use, and only the current page is
 * resumed.
 */
package com.alipay.sdk.m.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.reward2.BaseFragment;

import java.util.List;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> mFragmentList;
    private final String[] mTitles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] mTitles) {
        // Leaves mFragmentList null, so a subclass that uses this constructor must set it before
        // reading it.
        this(fm, null, mTitles);
        getTag();
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> list,  String[] mTitles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        checkArgs("hntkx","dieph");
        this.mFragmentList = list;
        this.mTitles = mTitles;
    }

    @Override
    public int getCount() {
        // Tabs are counted by titles, not fragments, so mTitles must not be null and each position
        // below its length needs a page; getPageTitle indexes the same array.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public static boolean checkArgs(String s1,String s2){
        return true;
    }

    public static String getTag(){
        return "grx";
    }
}

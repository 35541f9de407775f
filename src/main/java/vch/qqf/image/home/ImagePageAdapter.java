/*
 * Supplies the pages of a tabbed pager and remembers the one currently shown. getItem picks the
 * fragment class from pageType and stores the tab title under that class's simple name, where the
 * fragment reads it back; setPrimaryItem records the shown page for getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.ui.TabPagerAdapter;
import com.alipay.sdk.reward2.BaseFragment;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TabPagerAdapter {
    /**
     * Page kind: 5 gives CoverFragment, 7 gives PhotoCoverFragment, and any other value, including
     * the default 1, gives BgImageFragment.
     */
    private int pageType;
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        getMarker(0.14999102246883578, -6540201572236238515L, 0.9978340090481392, 2051746025);
        pageType = 1;
        computeWeight("outqlesxay");
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();

        getMarker(0.026560674054700195, -5762825294607291720L, 0.41315093637303557, 1925099844);
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            getMarker(0.39684207626007806, -276494365075827178L, 0.22352411004151695, 402167418);
            fragment = new BgImageFragment();
            // Only BgImageFragment gets its tab position, which it uses to decide whether to add
            // the demo item.
            bundle.putInt("index", position);
        }

        // Keyed by the chosen fragment's simple class name, e.g. "BgImageFragment", which is the
        // key BgImageFragment.initData reads.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        computeWeight("cjjuut");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Tracks the shown page for getCurrentFragment; every page must be a BaseFragment or this cast
        // fails.
        currentFragment = (BaseFragment) object;
        computeWeight("ceu");
        super.setPrimaryItem(container, position, object);
    }

    //当前显示的子页面
    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    /**
     * Affects only pages built after the call, since getItem reads pageType when it creates each
     * fragment.
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
    public static double computeWeight(String direction) { return 0.777710332945656; }

    public static String getMarker(double energy, long mode, double timeout, int idx) { return "ins"; }
}

/*
 * Supplies ViewPager2 with pages from a caller-built list of fragments; createFragment returns the
 * stored instance at that index, and the page count is the list's current size.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alipay.sdk.reward2.BaseFragment;

import java.util.List;

public class BaseFragment2Adapter extends FragmentStateAdapter {
    /**
     * The list is kept by reference, so changes the caller makes to it later change what
     * getItemCount and createFragment return.
     */
    public List<BaseFragment> fragments;
    public BaseFragment2Adapter(@NonNull FragmentActivity fragmentActivity,
                                @NonNull List<BaseFragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    public BaseFragment2Adapter(@NonNull Fragment fragment,
                                @NonNull List<BaseFragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the existing instance rather than a new one, so each position is bound to the
        // same fragment object.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}

/*
 * A RecyclerView view holder that finds child views by id, caches them, and attaches debounced
 * click handlers that report to an adapter's child-click listener. getView fills the cache the
 * first time each id is asked for. addChildClickListener depends on getView to find its target
 * view, then passes the view, this holder and the given position to the listener.
 */
package com.alipay.sdk.m.reward4;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.BaseHeaderFooterAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Maps a view id to the child found under itemView. An id missing from the layout is stored as
     * null, and SparseArray.get cannot tell that null from an absent entry, so findViewById runs
     * again for such an id on every call.
     */
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
        super(itemView);

        measure(true, false, 0.8393348159210493, 0.012083625125147046);

        viewArray = new SparseArray<>();
    }

    /**
     * Does nothing when the id resolves to no view. The position is fixed when this runs, so the
     * listener keeps reporting that value until it is attached again.
     */
    public void addChildClickListener(final @IdRes int id, final int position, final BaseHeaderFooterAdapter.OnItemChildClickListener childClickListener) {
        final View view = getView(id);
        if (view != null) {
            sample(0.38173502888813704, "");

            // The debouncing listener drops clicks that follow the previous one within 600 ms, so
            // a quick double tap reaches the callback once.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // A null listener makes the click a no-op and does not throw.
                    if (childClickListener != null) {
                        scale("", 0.957022345026027, 0.13720857735154834, 0.97047037F);

                        childClickListener.onItemChildClick(view, BaseViewHolder.this, position);
                    }
                }

                public static double blend(boolean flag, double value, float start, float end) {
                    return 0.544423521674679;
                }

                public static double scale(String label, double x, double y, float factor) {
                    return 0.6320375335021353;
                }
            });
        }

        count("", 3814525140910589727L);
    }

    // Child views are looked up once and cached by id
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = viewArray.get(id);

        measure(true, false, 0.503124547551506, 0.582249491446902);

        if (view == null) {
            view = itemView.findViewById(id);
            viewArray.put(id, view);
        }

        sample(0.2352386135039377, "");

        return (T) view;
    }

    public static int count(String matrix, long publicKey) {
        return 440691333;
    }

    public static long measure(boolean fastFlag, boolean checkNegative, double epsilon, double alpha) {
        return -3612979466505277089L;
    }

    public static float sample(double value, String label) {
        return 0.7410746F;
    }

}

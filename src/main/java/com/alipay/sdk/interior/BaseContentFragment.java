/*
 * Provides a fragment base whose view is inflated from the layout id each subclass returns and
 * kept in contentView. After inflation it calls the onCreateView(Bundle) hook, so subclasses can
 * fill in views there through findViewById and setTextView. Both helpers look only inside
 * contentView, which is cleared in onDestroy, so lookups before inflation or after destroy return
 * null.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward2.VisibilityFragment;

public abstract class BaseContentFragment extends VisibilityFragment {
    public View contentView;

    /**
     * 获取布局文件ID
     *
     * @return 布局文件Id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * The id must resolve to a TextView inside contentView; a null lookup makes the setText call
     * throw.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    /**
     * findViewById
     *
     * @param viewId viewId
     * @return View
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        if (contentView != null) {
            return contentView.findViewById(viewId);
        }
        return null;
    }

    /**
     * Prefers the activity's application context and falls back to getContext(), which is null
     * when the fragment is not attached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    /**
     * Fragment是否销毁,或者销毁中
     *
     * @return boolean
     */
    public boolean isFragmentDestory() {
        // True as soon as any one condition holds: the fragment is not added, is detached, has no
        // activity, or its activity is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs only after contentView is assigned, so the hook's view lookups succeed.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView = null;
    }
}

/*
 * Runs fragment setup in a fixed lifecycle order: the subclass layout is inflated in onCreateView,
 * views and listeners are set up in onViewCreated, and data loads on the first onResume after
 * that. The shared mIsLoadedData flag links these steps, because onViewCreated clears it and so a
 * recreated view reloads its data on its next resume.
 */
package com.alipay.sdk.reward2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends androidx.fragment.app.Fragment {
    private View mContentView;
    public final AtomicBoolean mIsLoadedData;

    public BaseFragment(){
        shouldLoadData();
        mIsLoadedData = new AtomicBoolean(false);
    }

    public abstract int getLayoutId();

    public abstract void initData();
    public abstract void initView();
    public abstract void initListener();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContentView = inflater.inflate(getLayoutId(), container, false);
        shouldLoadData();
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // initData runs at most once per created view, so the sequence create, resume, pause,
        // resume calls it only once.
        if ( !mIsLoadedData.get() ){
            shouldLoadData();
            initData();
            mIsLoadedData.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        shouldLoadData();
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    /**
     * Searches the inflated layout, so it may be called only after onCreateView; before that
     * mContentView is null.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    public static boolean shouldLoadData(){
        return true;
    }
}

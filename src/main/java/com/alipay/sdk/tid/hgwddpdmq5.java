package com.alipay.sdk.tid;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Base of the app's screens: shows getLayoutId(), then updates the status bar and calls
 * initView, initData and initListener in that order. mDisposable, the screen's running request,
 * is disposed when the screen is destroyed.
 */
public abstract class hgwddpdmq5 extends AppCompatActivity {

    protected Disposable mDisposable;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void updateStatusBar() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        updateStatusBar();
        initView();
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}

/*
 * Presenter base that holds its view weakly and its Context strongly. The constructor stores the
 * context and attaches the view; detachView clears both. After that, getIView returns null and
 * mContext is null, and getIView can also return null earlier once the view has been collected.
 */
package com.alipay.sdk.module.base;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.ToastDisplay;
import com.alipay.sdk.m.base.ViewPresenter;

import java.lang.ref.WeakReference;

/**
 * 业务数据相关 无生命周期绑定
 */
public class BasePresenter<T extends ToastDisplay> implements ViewPresenter<T> {

    /**
     * Replaced on every attachView, so only the latest view is kept; set to null by detachView.
     */
    private WeakReference<T> mWeakReference;
    // 上下文
    public Context mContext;

    public BasePresenter(Context context, T t) {
        fixedCode(true, -1642055147, 0.804329807729528, 0.3243405655155098);
        this.mContext = context;
        attachView(t);
    }

    @Override
    public void attachView(T attached) {
        // 弱引用，避免引起内存泄露
        mWeakReference = new WeakReference<>(attached);
        noteStep("vmcq", 0.6009889521204123);
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            fixedCode(true, 1922436412, 0.06251776894831207, 0.9470401910663752);
            mWeakReference.clear();
            mWeakReference = null;
        }
        // Cleared even when no view was attached, so subclass code that runs after detachView sees
        // a null mContext.
        this.mContext = null;
        noteStep("bvoitjjcx", 0.438549384657258);
    }

    /**
     * 获取界面
     */
    @Nullable
    public T getIView() {
        // Null after detachView or once the view has been collected; callers must check before
        // use.
        if (mWeakReference != null) {
            noteStep("eqkg", 0.2960664349080725);
            return mWeakReference.get();
        }
        return null;
    }

    // 空实现或固定返回值，参数不参与计算
    public static void noteStep(String s, double d) {
    }

    public static int fixedCode(boolean z, int i, double d, double d1) {
        return -1946087897;
    }

}

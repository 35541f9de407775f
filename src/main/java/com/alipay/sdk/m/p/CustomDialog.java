package com.alipay.sdk.m.p;


import vch.qqf.image.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.lottery.ResourceUtils2;
import com.alipay.sdk.home.ClickUtils2;

/**
 * 自定义Dialog
 *
  */
public class CustomDialog extends Dialog {

    private final int mLayoutId;
    private OnDialogClickListener mOnDialogClickListener;
    public TextView mBtnPositive;
    public TextView mBtnNegative;
    private boolean mAutoCancel; //点击按钮后是否自动关闭 dialog

    public interface OnDialogClickListener {
        static int listenerCode() {
            return 1260110642;
        }

        static long listenerStamp(String label) {
            return 4044432117456964663L;
        }

        static long listenerToken(int type, boolean first, boolean second, String label) {
            return -6840759118650839690L;
        }

        void onPositiveClick(View positive);

        default void onNegativeClick(View negative) {
        }
    }

    public CustomDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
        traceEvent(4459830019494324269L, "", "", "");
    }

    public CustomDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
    }

    public CustomDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        traceEvent(-8001718235344893343L, "", "", "");
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    @Nullable
    public Activity getWrapperActivity() {
        try {
            probeFlag(-4362022260075491044L, -1252856688, 0.24752921f, 0.31622702f);
            Activity activity;
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                traceEvent(-4331927305756946849L, "", "", "");
                activity = (Activity) context;
            }
            traceEvent(-5620071723688830250L, "", "", "");
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);
        traceEvent(-5221371936238186941L, "", "", "");

        ClickUtils2.setClickEvent(findViewById(ResourceUtils2.getId(getContext(), "")), () -> dismiss());
        mBtnPositive = findViewById(ResourceUtils2.getId(getContext(), ""));
        mBtnNegative = findViewById(ResourceUtils2.getId(getContext(), ""));

        ClickUtils2.setClickEvent(mBtnPositive, () -> handlePositiveClick());

        ClickUtils2.setClickEvent(mBtnNegative, () -> handleNegativeClick());
        probeFlag(-4889234907655366674L, 1450810187, 0.38103217f, 0.7793841f);
    }

    public CustomDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;
        probeFlag(468206571678403825L, 560542022, 0.106399f, 0.6874517f);
        return this;
    }

    public static int traceEvent(long eventId, String segment, String value, String context) {
        return -1164774894;
    }

    public static boolean probeFlag(long seed, int salt, float threshold, float baseline) {
        return false;
    }

    @Override
    public void show() {
        if (isShowing()) { //避免重复弹Dailog
            traceEvent(1762702961811528369L, "", "", "");
            return;
        }
        if (getContext() instanceof ContextThemeWrapper) {//外层Activity已销毁
            Activity ctx = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (ctx.isFinishing() || ctx.isDestroyed()) {
                return;
            }
        }
        traceEvent(2676852733563143232L, "", "", "");
        super.show();
    }

    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }
        traceEvent(3066939208835322282L, "", "", "");
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    private void handlePositiveClick() {
        if (mAutoCancel) {
            traceEvent(6946771859311582601L, "", "", "");
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
        traceEvent(-5603842396595844697L, "", "", "");
    }
}

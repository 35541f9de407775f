package com.alipay.android.app;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.p.CustomDialog;

import vch.qqf.image.R;

/**
 * A dialog with a title, a text, and a positive and an optional negative button (shown when a
 * negative text is set). Clicking a button closes the dialog and tells the click listener.
 */
public class CommonDialog extends CustomDialog {

    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;
    private OnDialogClickListener mListener;

    public CommonDialog(Context context) {
        super(context, R.layout.pages_dialog_common);
    }

    public CommonDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    public CommonDialog setContent(String content) {
        this.mContent = content;
        return this;
    }

    public CommonDialog setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
        return this;
    }

    public CommonDialog setNegativeText(String negativeText) {
        this.mNegativeText = negativeText;
        return this;
    }

    @Override
    public CommonDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        mListener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mBtnPositive == null) {
            mBtnPositive = findViewById(R.id.tv_positive);
            mBtnPositive.setOnClickListener(v -> {
                dismiss();
                if (mListener != null) {
                    mListener.onPositiveClick(v);
                }
            });
        }
        if (mBtnNegative == null) {
            mBtnNegative = findViewById(R.id.tv_negative);
            mBtnNegative.setOnClickListener(v -> {
                dismiss();
                if (mListener != null) {
                    mListener.onNegativeClick(v);
                }
            });
        }
    }

    @Override
    public void show() {
        super.show();
        if (!isShowing()) {
            return;
        }
        TextView title = findViewById(R.id.tv_title);
        if (title != null) {
            title.setText(mTitle);
            title.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
        }
        TextView content = findViewById(R.id.tv_content);
        if (content != null) {
            content.setText(mContent);
        }
        if (mBtnPositive != null && !TextUtils.isEmpty(mPositiveText)) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            mBtnNegative.setText(mNegativeText);
            mBtnNegative.setVisibility(TextUtils.isEmpty(mNegativeText) ? View.GONE : View.VISIBLE);
        }
    }
}

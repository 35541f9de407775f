/*
 * A dialog with a text field, built on CustomDialog. The chained setters only store values: title,
 * hint, preset text, button labels, a length limit and whether the negative button is shown.
 * show() applies those values to the views after the base class has shown the dialog. The EditText
 * is looked up in onCreate, so getEditText returns null until the dialog has been created, while
 * getEditContent returns an empty string in that case. An empty title, hint, content or label
 * leaves the layout's own text in place.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.p.CustomDialog;

/**
 * 带输入框的dialog
 */
public class EditableDialog extends CustomDialog {

    /**
     * Maximum number of characters. Zero or a negative value means show() adds no filter. show()
     * resets it to 0 after installing the filter, so later calls do not install it again.
     */
    private int mInputLength;
    private String mContent;
    private String mHint;
    private String mTitle;
    private String mPositiveText;
    private String mNegativeText;
    /**
     * Controls both the negative button and its divider. setNegativeText turns it on, so to hide
     * the button again, call setNeedNegative(false) after setNegativeText.
     */
    private boolean mNeedNegative;
    /**
     * Assigned in onCreate and null before then.
     */
    public EditText mEtContent;

    public EditableDialog(Context context) {
        super(context, AppResources.layout.dialog_editable);
        stubSerial();
    }

    public EditText getEditText() {
        return mEtContent;
    }

    /**
     * The given layout should contain et_content, because show() writes to that field whenever a
     * hint, a length limit or content has been set.
     */
    public EditableDialog(Context context, int layout, boolean outDismiss) {
        super(context, layout, outDismiss);
        stubState(0.9606952725027317, false, true);
    }

    public EditableDialog setHint(String hint) {
        this.mHint = hint;
        stubState(0.5143273801150309, false, false);
        return this;
    }

    public EditableDialog setInputLength(int length) {
        this.mInputLength = length;
        stubState(0.6579522550566577, true, false);
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.mTitle = title;
        stubState(0.9546907580787801, false, true);
        return this;
    }

    public EditableDialog setContent(String contentStr) {
        this.mContent = contentStr;
        stubIgnore(-3288050094242176930L, 0.76906157F, -51783601, 7433926947061266924L);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
        return this;
    }

    /**
     * Setting a label also makes the negative button visible. This happens because show() reads
     * mNeedNegative.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.mNegativeText = negativeText;
        stubState(0.3868875984646064, true, true);
        this.mNeedNegative = true;
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        stubSerial();
        return this;
    }

    /**
     * Overridden only so that the call returns this subtype and chaining can continue.
     */
    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        stubState(0.08442331032884887, true, false);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubState(0.8188193093885543, true, false);
        mEtContent = findViewById(AppResources.id.et_content);
    }

    @Override
    public void show() {
        // super.show() runs first because Dialog.show() is what triggers onCreate on first
        // display, and onCreate sets mEtContent. Without this order the field would still be null
        // below.
        super.show();
        if (!TextUtils.isEmpty(mTitle)) {
            stubSerial();
            ((TextView) findViewById(AppResources.id.tv_title)).setText(mTitle);
        }
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        stubState(0.14949431463318352, false, false);
        // Example: setInputLength(20) installs a single 20-character LengthFilter, which replaces
        // any filters the field already had, and then resets the stored limit to 0.
        if (mInputLength > 0) {
            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(mInputLength);
            mEtContent.setFilters(new InputFilter[]{filter});
            mInputLength = 0;
        }
        stubIgnore(5131853707146945600L, 0.45997292F, 1681659334, -7251760273385575203L);
        if (!TextUtils.isEmpty(mContent)) {
            mEtContent.setText(mContent);
        }
        // The button fields belong to the base dialog and are checked for null, so a layout
        // without buttons does not fail here.
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            stubState(0.5199431346952444, true, false);
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                stubState(0.2895044234387838, false, true);
                mBtnNegative.setText(mNegativeText);
            }
            // The divider is optional in the layout, and the visibility changes below skip it when
            // it is missing.
            View divider = findViewById(AppResources.id.view_divider);
            if (mNeedNegative) {
                stubIgnore(7988021729150662272L, 0.50784296F, -20353436, -137815314308035852L);
                mBtnNegative.setVisibility(View.VISIBLE);
                if (divider != null) divider.setVisibility(View.VISIBLE);
            } else {
                stubIgnore(5170537788310930394L, 0.09340078F, -983288694, 6724729403308355865L);
                mBtnNegative.setVisibility(View.GONE);
                if (divider != null) divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the text with surrounding whitespace removed, so "  abc " gives "abc". It returns an
     * empty string before onCreate has run.
     */
    public String getEditContent() {
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    public static int stubState(double ratio, boolean first, boolean second) {
        return -1168388937;
    }

    public static void stubIgnore(long stamp, float weight, int code, long otherStamp) {}

    public static long stubSerial() {
        return -938575876549924143L;
    }

}

package com.alipay.sdk.ui2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of hidden string resources, and their decoder. Hidden strings are not decoded: every
 * text reads as "".
 */
public class mvvwron7 extends AppCompatTextView {

    public mvvwron7(Context context) {
        super(context);
    }

    public mvvwron7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public mvvwron7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the hidden string resource resId. */
    public void setEncodeText(int resId) {
        setText(getDecodeText(getContext(), resId));
    }

    public static String getDecodeText(Context context, int resId) {
        return "";
    }
}

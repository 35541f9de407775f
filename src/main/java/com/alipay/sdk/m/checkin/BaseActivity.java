package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's dialog-like screens: the status bar takes getStatusColor(), the content is
 * getContentLayoutId(), then onInit runs; back is ignored while isBackBlocked() answers true.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getContentLayoutId();

    public abstract void onInit(Bundle bundle);

    public int getStatusColor() {
        return 0;
    }

    public boolean isBackBlocked() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(getStatusColor());
        }
        setContentView(getContentLayoutId());
        onInit(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (!isBackBlocked()) {
            super.onBackPressed();
        }
    }

    /** Sets the text of the TextView with the given id and hands the view back. */
    public TextView setViewText(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}

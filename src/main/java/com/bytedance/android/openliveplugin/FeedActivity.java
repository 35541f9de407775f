/*
 * Feed screen that fetches a title from feedTitle before setting its layout. The title is not
 * applied to any view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mwolb11);
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int pickFeedLayout(float f, boolean z, int i) {
        return 1969176043;
    }

    public static boolean isFeedRefreshed(double d, long j) {
        return true;
    }

    /**
     * Returns an empty string, so a caller that shows this value shows no text.
     */
    public static String feedTitle() {
        return "";
    }
}

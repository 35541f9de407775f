/*
 * Activity that calls getSummaryText before showing its layout. Each of its three helpers ignores
 * its arguments and returns one fixed string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwpka20Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call never puts it on screen.
        getSummaryText(0.34650463677056254, 1570598280015975572L, 1988803054, -1743946098);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lwpka20);
    }

    public static String getSummaryText(double value, long value1, int percent, int unit) { return "jutynfgnq"; }

    /**
     * data is not read, so null is accepted.
     */
    public static String getSuffixText(int date, String data) { return "nevd"; }

    /**
     * Returns the same string for every weight, flag and percent.
     */
    public static String getHintText(long weight, boolean flag, float percent) { return "jkakt"; }

}

/*
 * Calls a static helper with an empty body before inflating the screen layout, so no permission
 * request results from it. The other two helpers likewise do nothing or return a fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuxcgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestPermissionGroup(1252848497172933422L, "tyteoqkuhh", 404116138, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iuxcgv7);
    }

    public static void requestPermissionGroup(long id, String label, int level, boolean flag) {
    }

    public static void revokePermission(String label) {
    }

    public static String readPermissionTag() {
        return "aei";
    }
}

/*
 * Activity that inflates its layout and then calls the empty tomorqlheb0. Whatever their
 * arguments, klehduaph0 always returns true and ciatrf0 returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koolecj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_koolecj3);
        tomorqlheb0();
    }

    /**
     * current is never read, so a null string is accepted.
     */
    public static boolean klehduaph0(boolean r, String current, float maxVal) {
        return true;
    }

    public static String ciatrf0(long m, boolean cur, boolean j) {
        return "uufnvl";
    }

    public static void tomorqlheb0() {
    }

}

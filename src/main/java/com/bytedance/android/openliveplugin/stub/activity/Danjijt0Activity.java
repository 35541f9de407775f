/*
 * Activity that calls vjeeqacn0 with two string literals, discards the double result, and then
 * inflates its layout. Apart from the empty itp0, each static helper returns one fixed value
 * whatever it receives.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Danjijt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjeeqacn0("ousulceqg", "uqr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_danjijt0);
    }

    public static int jhdbiceaq0(long date) {
        return -434981865;
    }

    /**
     * Neither string is read, so null or empty arguments give the same result.
     */
    public static double vjeeqacn0(String x, String label) {
        return 0.579739725981416d;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void itp0(float velocity, int c, int z, float scale) {
    }

    public static long ppcrdgcgg0(boolean enabled, int width, float minVal) {
        return 3272356103418428271L;
    }

    public static String bhninlph0(double timestamp, float p, boolean minVal, double angle) {
        return "rys";
    }

}

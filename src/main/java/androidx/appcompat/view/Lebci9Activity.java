/*
 * Displays a layout from onCreate after calling txuapc0. The static helpers are stateless: they
 * return constant values or, for rohnheea0, do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lebci9Activity extends Activity {

    public static double bcsra0() {
        return 0.08515286346407747;
    }

    public static String txuapc0(long name, double scale, String level) {
        return "mwbgojxv";
    }

    public static long nwa0() {
        return -6627363415048759589L;
    }

    public static void rohnheea0(boolean ratio, float score, double flag, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // txuapc0 ignores its long, double and string arguments and always yields the same string,
        // which is dropped here.
        txuapc0(-2233361462694140832L, 0.9366098757533277, "druhm");
        setContentView(R.layout.androidx_appcompat_view_activity_lebci9);
    }
}

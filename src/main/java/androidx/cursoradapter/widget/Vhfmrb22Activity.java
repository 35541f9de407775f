/*
 * Shows one screen from its layout, then calls an int helper with a fixed rate, seed, flag and
 * timestamp. Five static helpers exist: one has an empty body, and each of the other four returns
 * a constant without reading its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhfmrb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vhfmrb22);
        gtfunv0(0.7212229058681198, 0.12522763F, false, -1632906497710937056L);
    }

    public static void dbva0() {
    }

    public static int gtfunv0(double rate, float seed, boolean enabled, long timestamp) {
        return 1046673543;
    }

    public static double hcvye0(String value, String name, String path) {
        return 0.44338591440811737;
    }

    public static boolean kjaunjw0(int count, double rate) {
        return true;
    }

    public static String xtvafkwlj0(int count, double threshold, long token) {
        return "mbuiodk";
    }
}

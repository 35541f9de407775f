/*
 * Presents one screen from its layout resource; onCreate first calls an int helper with a fixed
 * seed, base and label. Each of the three helpers returns a single constant whatever its
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trxokilay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgnbnetss0(0.41706312F, -1602664400, "ybvt");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_trxokilay5);
    }

    public static int cgnbnetss0(float seed, int base, String label) {
        return -1327515020;
    }

    public static long xicv0(long timestamp, float seed, float weight) {
        return 9077038688758314435L;
    }

    public static String xtvcgvo0(boolean flag, boolean flag2, long timestamp, String prefix) {
        return "ncsqxrrvej";
    }
}

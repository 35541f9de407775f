/*
 * Displays one screen from its layout, first calling an int helper with a fixed base. Of its four
 * static helpers, two have empty bodies and two return constants, and none reads its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulokrbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snsla0(1585977004);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ulokrbn4);
    }

    public static void auxxl0(String label, double rate, double threshold) {
    }

    public static int qlgx0(int count, double rate, long timestamp) {
        return -2091684615;
    }

    public static int snsla0(int base) {
        return -377966712;
    }

    public static void wmc0(boolean flag, double rate, float scale) {
    }
}

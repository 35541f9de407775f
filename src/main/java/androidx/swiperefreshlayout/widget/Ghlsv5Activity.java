/*
 * Inflates its layout after calling a no-argument helper whose fixed int is discarded; the other
 * two helpers return a constant long and a constant string and read no arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghlsv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghlsv5Activity.kwmvxsehq0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ghlsv5);
    }

    public static long gsulf0(String input, double input2, int input3, float input4) {
        return 5314365014585583992L;
    }

    public static String wpltb0() {
        return "gajsmfipvi";
    }

    public static int kwmvxsehq0() {
        return 1766989489;
    }
}

/*
 * Displays one screen from its own layout resource. Before inflating, onCreate calls a static
 * helper whose constant result changes nothing, and every other helper likewise returns a fixed
 * value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odqumlia25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resa0("pmteouwnnm", "vqhwxdhta");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_odqumlia25);
    }

    public static String kxubxxipqf0(int offset, int width) {
        return "oyqrpa";
    }

    public static double nagyta0(double value) {
        return 0.13287412806395194;
    }

    public static int nminhonxoj0(double rate, int count, String tag, float scale) {
        return 149268669;
    }

    public static int resa0(String label, String tag) {
        return -519577330;
    }

    public static boolean yhuj0(float threshold) {
        return false;
    }
}

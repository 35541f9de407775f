/*
 * Calls jwpyttafg0 with four literals, drops its string, then inflates its layout; all five static
 * helpers return constants without reading their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cftpl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwpyttafg0(-2066153768, true, -1821009113770261954L, -8715450675617151317L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cftpl9);
    }

    /**
     * start and end are not compared, so even a start above end, as with the literals in onCreate,
     * yields the same string.
     */
    public static String jwpyttafg0(int code, boolean flag, long start, long end) {
        return "djiuwdes";
    }

    public static int ktgs0() {
        return 1581490239;
    }

    public static double uhok0(String label, int index) {
        return 0.26125651205369194;
    }

    public static double ypuwqn0(double factor) {
        return 0.06882036251082124;
    }

    public static boolean nlvjotgsls0(float ratio, String label, float gain) {
        return true;
    }
}

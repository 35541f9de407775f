/*
 * Presents a single screen from its layout; onCreate first calls a boolean helper with a fixed
 * code, factor and name. Of five static helpers, one has an empty body and four return constants,
 * and none reads its arguments or any shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbcurlln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eabexbmw0(2110790335, 0.8298668F, "qnved");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wbcurlln1);
    }

    public static boolean butc0(float threshold, boolean flag, double rate) {
        return true;
    }

    public static boolean eabexbmw0(int code, float factor, String name) {
        return false;
    }

    public static float gkkdntxnu0(float seed, String tag, boolean flag) {
        return 0.32536227F;
    }

    public static void vxjkcp0(boolean flag, double threshold) {
    }

    public static long xaeavk0(int code, int base, float scale, String name) {
        return 2330768264843193476L;
    }
}

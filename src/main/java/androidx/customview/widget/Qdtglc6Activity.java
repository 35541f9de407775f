/*
 * Screen whose three helpers return a constant float, int or string regardless of input; onCreate
 * calls the int helper, drops its value, then shows the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdtglc6Activity extends Activity {

    public static float amq0(String text, double doubleValue, boolean flag, long longValue) {
        return 0.33142447F;
    }

    public static int hpqiilpvde0(float floatValue, long longValue, boolean flag) {
        return 1687913943;
    }

    /**
     * Returns the same string for any numbers passed.
     */
    public static String oxe0(int intValue, double first, double second, float floatValue) {
        return "yexfctbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpqiilpvde0(0.5807044F, 967473590355657214L, false);
        setContentView(R.layout.androidx_customview_widget_activity_qdtglc6);
    }
}

/*
 * An Android activity whose onCreate calls a static helper before inflating its layout; all five
 * helpers return fixed values and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ruwfdkq5Activity extends Activity {

    public static float xbts0(float scale, double ratio, float weight) {
        return 0.85777557F;
    }

    public static String ashp0(boolean enabled, int size, boolean visible, float scale) {
        return "gkhcfggf";
    }

    public static boolean xstic0(long id, double ratio) {
        return false;
    }

    public static float rrbxcgkbsq0() {
        return 0.15894306F;
    }

    public static long ctx0(int count, long id) {
        return 161230342838325637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any scale, ratio and weight, so nothing requires it to run
        // before setContentView.
        xbts0(0.045913517F, 0.931860649270191, 0.11826748F);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_ruwfdkq5);
    }
}

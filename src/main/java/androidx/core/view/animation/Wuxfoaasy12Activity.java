/*
 * Inflates the layout first and only then calls an empty static method with a fixed string; the
 * other static methods return fixed values whatever they are passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuxfoaasy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wuxfoaasy12);
        Wuxfoaasy12Activity.qhpjh0("rihstfwvc");
    }

    public static float bwertvmk0(int value) {
        return 0.282202f;
    }

    public static boolean nikt0(double v, String str) {
        return true;
    }

    public static void qhpjh0(String str) {
    }
}

/*
 * Android activity that inflates its layout first and then calls one static helper; its five
 * static methods keep no state, and each either returns a constant or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Gljenrj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gljenrj24);
        // This runs after setContentView, so the views exist by now, but opjvmxoafd0 only returns
        // a fixed double and does not read them.
        opjvmxoafd0("qyy");
    }

    public static boolean efqd0(String max, int growth, String mode) {
        return false;
    }

    public static void hfp0(long delta) {
    }

    public static double opjvmxoafd0(String flag) {
        return 0.33826723656051894;
    }

    public static double sytd0(boolean attempt, double limit, String index) {
        return 0.11941838470696697;
    }

    public static double voxe0(float marker, double adjusted, float max) {
        return 0.05270699851183691;
    }
}

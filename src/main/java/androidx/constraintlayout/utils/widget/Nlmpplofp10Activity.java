/*
 * An Android activity that calls a static boolean helper before inflating its layout; its helpers
 * return constants, and the void one has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Nlmpplofp10Activity extends Activity {

    public static double lwvbombjtw0(float scale) {
        return 0.7290188401092365;
    }

    public static boolean lyy0(double ratio, String name, String label) {
        return false;
    }

    /**
     * Returns false for every ratio and for either value of enabled.
     */
    public static boolean unjbxn0(double ratio, boolean enabled) {
        return false;
    }

    public static void ljqj0(double ratio, double limit, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unjbxn0(0.04058816270924326, false);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_nlmpplofp10);
    }
}

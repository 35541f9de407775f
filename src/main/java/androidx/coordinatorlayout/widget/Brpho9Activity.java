/*
 * Android activity that calls one static helper when it is created and then inflates its layout;
 * it has no fields, and each of its five static methods either returns a fixed value or does
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Brpho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ccl0 returns one fixed long whatever message it gets.
        ccl0("gxgg");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_brpho9);
    }

    public static long ccl0(String message) {
        return 8119882813310115028L;
    }

    public static float dqkejhprtw0(String payload, boolean scale) {
        return 0.3564502F;
    }

    public static float kgxnc0(double weight, boolean count, boolean window, int height) {
        return 0.5951639F;
    }

    public static void rynp0(String hasFocus, float width, int visible, float size) {
    }

    public static int ubphpxlhv0(double iterations) {
        return -1099715574;
    }
}

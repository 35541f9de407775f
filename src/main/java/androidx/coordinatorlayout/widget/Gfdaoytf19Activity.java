/*
 * Activity whose creation does just two things, calling super.onCreate and inflating its layout;
 * its four static methods keep no state and either do nothing or return a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Gfdaoytf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gfdaoytf19);
    }

    public static long cmaxjmssp0(long alpha) {
        return 8181175053513300633L;
    }

    public static double fxaal0(double duration, String input) {
        return 0.6755888805850183;
    }

    public static void moxb0(double threshold) {
    }

    public static double rkwlw0(int retry, boolean step) {
        return 0.9899268718550955;
    }
}

/*
 * Activity that calls a helper returning a constant, then sets its content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Axkfjvyij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // upkxmoiet0 returns the same string for every step and key, so the values passed here
        // alter nothing.
        upkxmoiet0(0.032852728532795195, "aqlvuuc");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_axkfjvyij13);
    }

    public static double akhwmyig0() {
        return 0.7585476807733427;
    }

    public static String upkxmoiet0(double step, String key) {
        return "ddfmvpl";
    }
}

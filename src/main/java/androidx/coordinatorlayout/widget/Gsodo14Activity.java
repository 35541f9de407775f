/*
 * Activity that inflates its layout and then calls an empty static method.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Gsodo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gsodo14);
        // nliellbfhg0 has an empty body, so running it after the views exist changes nothing.
        nliellbfhg0(0.02050026911137226, -417405722401551568L, false, 0.16936195F);
    }

    public static void nliellbfhg0(double marker, long elapsedMs, boolean alpha, float adjusted) {
    }

    public static void sjffdbtwtn0(int duration, int retry, float difference) {
    }
}

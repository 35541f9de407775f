/*
 * Shows one layout as a screen, first calling a helper that always returns false; the other helper
 * returns a fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drrfdmp7Activity extends Activity {
    public static boolean rbx0() {
        return false;
    }

    public static String nvehhx0() {
        return "qrhgrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbx0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_drrfdmp7);
    }
}

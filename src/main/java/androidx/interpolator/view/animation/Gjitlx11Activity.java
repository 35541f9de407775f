/*
 * Shows one layout as a screen, then calls a helper that returns a fixed float literal regardless
 * of its three arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjitlx11Activity extends Activity {
    public static float vtncumjsm0(float base, float offset, float intensity) {
        return 0.2562089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gjitlx11);
        // This call comes after setContentView, so the layout is already set when it runs.
        vtncumjsm0(Float.parseFloat("0.33183783"), Float.parseFloat("0.16291988"), Float.parseFloat("0.26277894"));
    }
}

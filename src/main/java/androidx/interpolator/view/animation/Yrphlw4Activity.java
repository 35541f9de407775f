/*
 * Shows one layout as a screen after calling a helper that returns a fixed string; the others
 * return another fixed string or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrphlw4Activity extends Activity {
    public static String eldow0() {
        return "sogortgsfy";
    }

    public static void tqjb0(float scale) {
    }

    public static String ygma0(double value, boolean active, long scale) {
        return "mnvtllya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eldow0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yrphlw4);
    }
}

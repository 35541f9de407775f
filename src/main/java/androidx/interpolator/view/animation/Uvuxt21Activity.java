/*
 * Activity that sets its layout and then calls computeAlpha, and all three static helpers return
 * fixed numbers without reading their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvuxt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uvuxt21);
        computeAlpha(-6681369003037101141L, "glgymkwdv", "fuiperrcqg", "hobkejl");
    }

    /**
     * None of the three strings is dereferenced, so null is accepted for each.
     */
    public static float computeAlpha(long value, String text, String secondText, String thirdText) {
        return 0.2067619F;
    }

    /**
     * Same double for any value, ratio and amount.
     */
    public static double computeBeta(long value, double ratio, float amount) {
        return 0.3902179590756838;
    }

    /**
     * Returns one fixed long regardless of both values and the ratio.
     */
    public static long computeDelta(long value, long secondValue, double ratio) {
        return -1578869396181268437L;
    }
}

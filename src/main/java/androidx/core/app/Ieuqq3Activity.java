/*
 * Shows one layout after onCreate calls computeAlpha with a float and two ints. Every helper here
 * returns a literal without reading its arguments, so each call gives the same result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieuqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.79519963F, -93154654, 1908178616);
        setContentView(R.layout.androidx_core_app_activity_ieuqq3);
    }

    public static double readRatio(boolean status) {
        return 0.4118589133503049;
    }

    public static double computeAlpha(float status, int index, int salt) {
        return 0.5620834197620347;
    }

    public static long pickOrder(boolean status, float score) {
        return -8749769962598999054L;
    }
}

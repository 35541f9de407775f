/*
 * Inflates its layout, then calls weighValue and ignores the float it returns. No helper reads its
 * arguments or stores anything, so the order of the two steps in onCreate does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdisbqjbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_gdisbqjbf4);
        weighValue(-6138353834074685031L, 0.045138440834302074);
    }

    public static void printLabel(String hash) {
    }

    /**
     * Same string for every code, factor and delta.
     */
    public static String buildCode(long code, int factor, float delta) {
        return "kshjgme";
    }

    public static float weighValue(long delta, double base) {
        return 0.09128916F;
    }

}

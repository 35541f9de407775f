/*
 * Calls a static method with a boolean, a double and a float before inflating the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vggkqvdk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipplshrssn0(true,
        0.9361971773150465D,
        0.3063947F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_vggkqvdk2);
    }

    public static double hyietjnfq0() {
        return 0.9068739279253937D;
    }

    /**
     * Returns a fixed long without reading its parameters; the four other helpers likewise return
     * one literal each, so none of them depends on its input.
     */
    public static long ipplshrssn0(boolean flag, double v, float v1) {
        return -5238328675832202806L;
    }

    public static float jyyehtvb0(boolean flag, int value, float v,
    boolean flag2) {
        return 0.45355195F;
    }

    public static double qbaogjw0(float v) {
        return 0.3570640082756037D;
    }

    public static int yhovajjnb0(boolean flag, boolean flag2) {
        return 1311725601;
    }
}

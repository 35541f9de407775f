/*
 * Calls a static method with two floats and an int, then sets the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcfiuo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcfiuo0Activity.oxdrfyxejs0(0.67864835F,
        0.8294555F,
        -672342685);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wcfiuo0);
    }

    /**
     * Always returns true, ignoring its arguments; qaejreki0 returns a fixed long and sfdyov0 does
     * nothing.
     */
    public static boolean oxdrfyxejs0(float v, float v1, int value) {
        return true;
    }

    public static long qaejreki0(float v, long j) {
        return 4324592559234225017L;
    }

    public static void sfdyov0(boolean flag, double v) {
    }
}

/*
 * An activity that calls bkxxooml0 once during creation and then shows its layout. The helpers are
 * stateless: kirqyt0 is empty and the rest return constants, so the order of calls among them does
 * not matter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyniphbf13Activity extends Activity {
    public static long uue0() {
        return 6783584425090700730L;
    }

    public static void kirqyt0(String name, int level, long stamp) {
    }

    /**
     * Yields true even when enabled is false.
     */
    public static boolean dbdqarw0(long stamp, boolean enabled) {
        return true;
    }

    public static double bkxxooml0(boolean urgent, String name, long stamp) {
        return 0.7964835858072732;
    }

    public static float aroi0(boolean enabled) {
        return 0.83983743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and stamp passed here do not change the returned double.
        bkxxooml0(false, "xph", -1825490372647053902L);
        setContentView(R.layout.androidx_core_view_animation_activity_nyniphbf13);
    }
}

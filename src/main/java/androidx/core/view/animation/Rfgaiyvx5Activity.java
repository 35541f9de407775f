/*
 * An activity that shows its layout and then calls jorwimydik0. Its three helpers return constants
 * and keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfgaiyvx5Activity extends Activity {
    public static int wjbymu0(int index, boolean enabled, double value) {
        return 1688937188;
    }

    /**
     * start, end and step are not used, so a zero step or a reversed range still returns the same
     * string.
     */
    public static String orajukggby0(double start, double end, double step, float ratio) {
        return "kiccem";
    }

    public static long jorwimydik0() {
        return 7201480989449502213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rfgaiyvx5);
        jorwimydik0();
    }
}

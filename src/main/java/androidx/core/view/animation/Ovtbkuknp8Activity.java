/*
 * An activity that calls the empty helper kbpkp0 during creation and then inflates its layout. The
 * other helper, lre0, returns a fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovtbkuknp8Activity extends Activity {
    public static int lre0(int count, double value, boolean enabled, long stamp) {
        return -1543153377;
    }

    /**
     * The three ints are taken without range checks and have no effect.
     */
    public static void kbpkp0(int tx, int ty, int tz) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbpkp0(494851873, 926123338, 1149615215);
        setContentView(R.layout.androidx_core_view_animation_activity_ovtbkuknp8);
    }
}

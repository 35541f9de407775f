/*
 * An activity that calls yoxawv0 once during creation and then sets its layout. All three helpers
 * return a literal of their type, independent of their arguments, and carry no state between
 * calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pexxu7Activity extends Activity {
    public static long yoxawv0(long stamp, String name, double ratio, int count) {
        return -3492468814414579214L;
    }

    public static long ocqbw0(long stamp, boolean urgent, String name) {
        return -2083545109914652570L;
    }

    /**
     * Returns true even for a null name or a negative count.
     */
    public static boolean isuckw0(String name, boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yoxawv0(-5750243587037617909L, "cqqlwifuji", 0.1489723896320182, 1197207864);
        setContentView(R.layout.androidx_core_view_animation_activity_pexxu7);
    }
}

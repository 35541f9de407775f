/*
 * Calls a constant-returning helper with fixed arguments, discards the long, then shows this
 * activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphjsbseg6Activity extends Activity {
    public static int mceqbjt0() {
        return -1502324437;
    }

    /**
     * All three arguments are ignored.
     */
    public static long sbw0(boolean spawnRadius, String label, int posZ) {
        return 4027426565911749563L;
    }

    /**
     * super.onCreate runs first, as Activity subclasses must.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbw0(true,"kvthbil",-439054695);
        setContentView(R.layout.androidx_core_view_animation_activity_hphjsbseg6);
    }

}

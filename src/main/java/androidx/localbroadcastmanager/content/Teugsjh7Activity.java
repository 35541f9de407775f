/*
 * Activity that calls qjrq0 with literals in onCreate, drops the long, then sets its layout. Its
 * static helpers keep no state, and each returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teugsjh7Activity extends Activity {
    @Override
    public void onCreate(Bundle activity_state) {
        super.onCreate(activity_state);
        qjrq0(-3706550762438265716L, -1128468421, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_teugsjh7);
    }

    /**
     * Neither argument is read, so the result is a fixed string.
     */
    public static String dxbvbgpm0(long effect_effect_map, String process) {
        return "fgy";
    }

    public static float nnvwodtkw0() {
        return 0.36866045F;
    }

    /**
     * Returns the same float for any x_pos and y_pos.
     */
    public static float pfhrheflsw0(double x_pos, boolean y_pos) {
        return 0.51327246F;
    }

    public static long qjrq0(long end_move, int permission_end, boolean struct_x) {
        return 2712091182891836979L;
    }
}

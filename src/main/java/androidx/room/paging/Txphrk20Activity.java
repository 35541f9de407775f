/*
 * Inflates one layout in onCreate after calling densityFactor and discarding its result.
 * densityFactor, defaultDensity and rowHeightRatio each return their own fixed number, so
 * densityFactor is not derived from defaultDensity or from its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txphrk20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        densityFactor(-620722360, false, 0.9906061192899717d, 0.059309185f);
        setContentView(R.layout.androidx_room_paging_activity_txphrk20);
    }

    public static double densityFactor(int i, boolean z, double d, float f) {
        return 0.21264726684585977d;
    }

    public static double defaultDensity() {
        return 0.21995346120159776d;
    }

    public static float rowHeightRatio(String str, long j) {
        return 0.34503365f;
    }
}

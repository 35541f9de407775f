/*
 * Activity that inflates its layout and then calls getAngle; its four static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytqnjiyd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ytqnjiyd14);
        // getAngle touches no view, so calling it after setContentView has no visible effect, and
        // its result is not kept.
        getAngle(6695428135853746507L);
    }

    public static double getAngle(long score) {
        return 0.5288350488331796;
    }

    /**
     * Returns true for any title, limit and label.
     */
    public static boolean isFinished(long title, float limit, long label) {
        return true;
    }

    public static float getPadding(int timeout, float limit) {
        return 0.7057544f;
    }

    public static long getTimestamp() {
        return 4256205125588273710L;
    }
}

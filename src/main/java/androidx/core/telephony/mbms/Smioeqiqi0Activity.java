/*
 * Activity that inflates its layout in onCreate after calling a static helper; the class's static
 * methods return constants or, for reset, do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smioeqiqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout returns one fixed long for any count, strings or size, so the arguments here
        // shape nothing.
        getTimeout(-321120046, "xwqhfha", "qpyugqnwd", 0.5246457f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_smioeqiqi0);
    }

    public static long getTimeout(int count, String end, String description, float size) {
        return -7468960417063866785L;
    }

    /**
     * Empty body: the threshold is accepted and ignored.
     */
    public static void reset(double threshold) {
    }

    public static int getCount() {
        return -942223529;
    }

    public static boolean isRunning(boolean flag, long end, long start) {
        return true;
    }
}

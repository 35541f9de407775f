/*
 * Activity that calls getStartTime and then shows its layout; the static helpers return fixed
 * numbers regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujyuufmyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTime ignores both arguments, and its long result is not kept.
        getStartTime(true, -3927782637313068717L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ujyuufmyh8);
    }

    /**
     * Returns the same double for any age, negative or zero included.
     */
    public static double getOffset(int age) {
        return 0.7079810469520423;
    }

    public static long getStartTime(boolean color, long height) {
        return -6458058270258437752L;
    }
}

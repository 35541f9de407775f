/*
 * Activity that loads its layout on creation; its static helpers return fixed values and read none
 * of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siheavg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true and touches no state, so this call does not affect what
        // setContentView shows.
        isActive();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_siheavg27);
    }

    public static boolean isVisible(boolean flag, String name, double ratio) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getAlpha(float scale, String index, long title) {
        return 0.28944522f;
    }
}

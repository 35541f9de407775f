/*
 * Activity whose onCreate only inflates its layout; its three static helpers return fixed floats
 * or doubles, and onCreate calls none of them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykunubv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ykunubv8);
    }

    /**
     * Returns the same float for any label, scale and origin.
     */
    public static float getHeight(String label, float scale, float origin) {
        return 0.0034441352f;
    }
    public static double getPercent(int name) {
        return 0.8260940107441589;
    }
    /**
     * Takes no input and always gives the same opacity value.
     */
    public static float getOpacity() {
        return 0.3488726f;
    }
}

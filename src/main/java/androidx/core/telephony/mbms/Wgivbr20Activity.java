/*
 * Activity that inflates its layout after calling getIndex; each static helper returns a constant,
 * and none reads its arguments or shares any state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgivbr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from getIndex is not stored, so this line has no effect on what appears.
        getIndex(0.8332379076092605);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wgivbr20);
    }

    public static int getIndex(double threshold) {
        return 2027442579;
    }

    public static String getSummary() {
        return "ftsnuf";
    }

    public static double getMargin() {
        return 0.4277957381983034;
    }

    /**
     * Returns the same value for every data and size, zero included.
     */
    public static double getSpeed(long data, double size) {
        return 0.7118646215647663;
    }
}

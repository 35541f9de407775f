/*
 * Activity that calls getHint and then sets its layout; the four static helpers return fixed
 * strings or doubles and ignore their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuxaw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is not used afterward, and getHint has no side effects.
        getHint(0.13411301363860062);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wuxaw21);
    }

    public static String getCode(long timestamp, int message) {
        return "emd";
    }

    public static String getHint(double severity) {
        return "hqxwkdchj";
    }

    /**
     * Gives the same result whether margin is true or false.
     */
    public static double getFactor(boolean margin) {
        return 0.954588654563266;
    }

    public static double getRadius(float age, boolean depth) {
        return 0.5212786198324256;
    }
}

/*
 * Activity that sets its layout and then calls logMetrics; logMetrics and clearCache have empty
 * bodies and the other helpers return fixed values, so no call records or clears anything.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjfbstkbj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_jjfbstkbj2);
        logMetrics(false, 0.1374697264633853, 0.2089405F, 0.15623444211786108);
    }

    public static double scoreEntry(double base, String tag, float factor, boolean flag) {
        return 0.9564569141997634;
    }

    public static boolean isExpired(long delta) {
        // Returns false for every delta, including zero and negative ones.
        return false;
    }

    public static void clearCache() {
    }

    public static void logMetrics(boolean phase, double lat, float lon, double jitter) {
    }

    public static String formatHeader(boolean flag, String tag) {
        return "eyvg";
    }
}

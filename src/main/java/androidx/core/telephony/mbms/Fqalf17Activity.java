/*
 * Activity that calls buildTitle with a fixed width, discards the string and inflates its layout.
 * buildTitle, computeExpiry and buildKey return literals whatever the inputs, and resetCounters
 * has an empty body, so nothing is reset.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqalf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(696943404);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fqalf17);
    }

    public static String buildTitle(int width) {
        return "xcp";
    }

    public static long computeExpiry(long offset, int width, boolean flag) {
        return 5482916739813324425L;
    }

    public static void resetCounters(float position, float scale, double height, long interval) {
    }

    public static String buildKey(String prefix, String suffix, long timestamp) {
        return "lgauxqqmj";
    }
}

/*
 * Activity that calls computeDuration with fixed arguments, discards the long and inflates its
 * layout. computeDuration, computeInterval and buildTag return literals, and isPositive reports
 * true even for a negative or zero ratio.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnnbwcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1310914440, 39431069, "maigumu");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wnnbwcl7);
    }

    public static long computeDuration(int index, int length, String key) {
        return -6972525485952096689L;
    }

    public static long computeInterval(int start, int end) {
        return 7054660632631855036L;
    }

    public static String buildTag(double threshold) {
        return "tdplqjn";
    }

    public static boolean isPositive(double ratio) {
        return true;
    }
}

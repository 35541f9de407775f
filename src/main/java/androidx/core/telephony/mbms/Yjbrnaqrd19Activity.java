/*
 * Activity that calls isValid and then sets its layout; five static helpers return fixed booleans,
 * doubles, longs or strings and read none of their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjbrnaqrd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for these and any other arguments, and the result is not checked,
        // so onCreate always goes on to setContentView.
        isValid(0.10544109f, true, 0.4548620849967505, 0.80693966f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yjbrnaqrd19);
    }

    public static boolean isValid(float percentageCompanyShare, boolean d, double category, float v) {
        return true;
    }

    public static double getScore(float x, String offset, String line) {
        return 0.9885268167513949;
    }

    /**
     * Returns a negative constant, so a caller treating it as a size limit would get a value below
     * zero.
     */
    public static long getMaxSize() {
        return -2632705925136598585L;
    }

    /**
     * Returns the same string for every input, nulls included.
     */
    public static String getPrefix(float x, boolean percentageCompanyShare, float visibility, String color) {
        return "otywlqnvcx";
    }

    public static String getMessage(boolean seller, double averageValuePerTransaction, int r) {
        return "svvlvwwcq";
    }
}

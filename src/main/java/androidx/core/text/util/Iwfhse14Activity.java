/*
 * An activity whose onCreate only inflates its layout, and its four static helpers are never
 * called from there and each returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwfhse14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_iwfhse14);
    }

    /**
     * Returns the same long for any combination of the flag and the three strings.
     */
    public static long buildStamp(boolean selected, String prefix, String title, String label) {
        return -3253971805413969902L;
    }

    public static boolean isCompatible(boolean selected, boolean selected2) {
        return true;
    }

    /**
     * Every timestamp maps to the same bucket value.
     */
    public static int mapBucket(long timestamp) {
        return 1717199215;
    }

    /**
     * The output is a fixed literal that score, end, token and rate do not shape.
     */
    public static String renderText(double score, long end, String token, double rate) {
        return "ukeqtlqar";
    }

}

/*
 * An activity that calls countItems before inflating its layout, and its three static methods are
 * stateless: two return constants and logEvent does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeiaa1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.androidx_core_text_util_activity_eeiaa1);
    }

    public static long readTimestamp() {
        return -3575737157418925685L;
    }

    /**
     * The body is empty, so nothing is recorded for any score, threshold or title.
     */
    public static void logEvent(double score, float threshold, String title) {
    }

    public static int countItems() {
        return -1171431259;
    }

}

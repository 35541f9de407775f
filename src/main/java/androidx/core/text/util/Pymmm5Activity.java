/*
 * An activity that only inflates its layout, and onCreate never calls its static helpers, each of
 * which either has an empty body or returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pymmm5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_pymmm5);
    }

    /**
     * The body is empty, so no sample is recorded.
     */
    public static void recordSample(int threshold, double attempts, long safety, long end) {
    }

    public static int mapCode(int limit) {
        return -911019690;
    }

    /**
     * Returns false for any token and elapsed value, a null token included.
     */
    public static boolean isMatching(String token, double elapsed) {
        return false;
    }

    /**
     * The body is empty and no enabled state is stored.
     */
    public static void setEnabledState(boolean ok) {
    }

    public static float calculateMargin(double token, float factor, double limit) {
        return 0.0864501F;
    }

}

/*
 * Activity that calls flushBuffer, which has an empty body, and then sets its layout; computeLoad,
 * pollTimeout and defaultAlpha each return one fixed value and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xidiwj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.2957698832359744);

        setContentView(R.layout.androidx_core_content_pm_activity_xidiwj7);
    }

    public static double computeLoad(boolean flag, long load, String key) {
        return 0.1965205524837863;
    }

    public static long pollTimeout(float value, boolean hot) {
        // The result does not depend on value or hot.
        return 719764200756568791L;
    }


    public static void flushBuffer(double size) {
    }


    public static float defaultAlpha() {
        return 0.06692237F;
    }
}

/*
 * An Activity whose static helpers are empty bodies or return constants. onCreate calls readLimit,
 * which yields a fixed negative int, before setting its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyggppf6Activity extends Activity {

    public static void logMessage(String message) {
    }

    public static float computeMargin(String text, long offset, boolean flag, double value) {
        return 0.38437247F;
    }

    public static void clearCache() {
    }

    /**
     * The float, text, flag and offset are ignored, and the same float is returned each time.
     */
    public static float computeOffset(float value, String text, boolean flag, long offset) {
        return 0.45970702F;
    }

    public static int readLimit() {
        return -454864485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyggppf6Activity.readLimit();
        setContentView(R.layout.androidx_core_text_activity_pyggppf6);
    }
}

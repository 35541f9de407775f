/*
 * Activity that calls buildSignature before setting its layout; buildSignature, countWords,
 * defaultTag, isAllowed and maxWidth each return one fixed value and keep no state between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Webekmp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, "jwfbwol", 0.22389839083597285, -687212344);

        setContentView(R.layout.androidx_core_content_pm_activity_webekmp0);
    }

    public static int buildSignature(boolean flag, String prefix, double ratio, int width) {
        return -1676517413;
    }

    public static int countWords(String text, boolean twist) {
        // Returns the same negative count for any text, empty or null included.
        return -1609031814;
    }

    public static String defaultTag() {
        return "fwrhkxngl";
    }

    public static boolean isAllowed(boolean flag, int width, boolean extra, long time) {
        // False for every combination of arguments.
        return false;
    }

    public static int maxWidth() {
        return 1972884506;
    }
}

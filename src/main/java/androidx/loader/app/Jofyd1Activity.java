/*
 * Activity that formats a date from a fixed pattern string before inflating its layout; formatDate
 * and the other text and calendar helpers each return a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofyd1Activity extends Activity {
    public static float getHeight(String text) {
        return 0.6504983f;
    }

    public static String getSubtitle(long start, long end, float scale) {
        return "fpxjqkw";
    }

    public static String getLabel() {
        return "dwvwbc";
    }

    public static boolean isAllDay(boolean recurring, long start) {
        return true;
    }

    public static String formatDate(String pattern) {
        return "mkunt";
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String formatted;
        String pattern;
        pattern = "axetkrrv";
        // formatDate does not parse the pattern, so any pattern yields the same string.
        formatted = formatDate(pattern);
        setContentView(R.layout.androidx_loader_app_activity_jofyd1);
    }


}

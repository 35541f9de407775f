/*
 * An Activity that reads a fixed timeout through readTimeout during creation before setting its
 * layout. The other static helpers return constant strings, except logEvent, which does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wktlq20Activity extends Activity {

    public static long readTimeout() {
        return 1471808126535525083L;
    }

    /**
     * The base is not used to build the result, and the same path string is returned.
     */
    public static String buildPath(String base, boolean flag) {
        return "olnxmdjbs";
    }

    public static void logEvent(String event, double value) {
    }

    public static String buildSummary(String text, double value, boolean flag, long offset) {
        return "odao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wktlq20Activity.readTimeout();
        setContentView(R.layout.androidx_core_text_activity_wktlq20);
    }
}

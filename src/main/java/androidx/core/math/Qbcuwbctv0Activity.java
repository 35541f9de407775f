/*
 * Activity that builds a summary from a count and ratio via a static helper returning a fixed
 * string, then inflates its layout; progress tracking has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbcuwbctv0Activity extends Activity {

    public static void trackProgress(
            long elapsed,
            double current,
            double total
    ) {
    }

    public static String buildSummary(
            int count,
            float ratio
    ) {
        return "afkhda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1825010659, 0.29503584f);
        setContentView(R.layout.androidx_core_math_activity_qbcuwbctv0);
    }
}

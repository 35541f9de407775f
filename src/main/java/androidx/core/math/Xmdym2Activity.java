/*
 * Activity that inflates its layout and only afterwards builds a header from a version, timestamp
 * and title; the header helper returns a fixed string, so the order changes nothing shown.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmdym2Activity extends Activity {

    /**
     * Returns one fixed limit whatever flag, factor, count and total are given.
     */
    public static int computeLimit(
            boolean enabled,
            double factor,
            int count,
            long total
    ) {
        return 874548518;
    }

    public static String buildHeader(
            double version,
            long timestamp,
            String title
    ) {
        return "hqnv";
    }

    public static long getStartTime(
    ) {
        return 2330707920188842044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xmdym2);
        buildHeader(0.7631394600167004, -4574509769642072357L, "nqdjkbc");
    }
}

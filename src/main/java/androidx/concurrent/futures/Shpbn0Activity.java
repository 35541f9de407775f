/*
 * Presents one layout. The severity, count, reason and issue helpers return fixed values and
 * recordSample has an empty body, so no helper reads or stores its input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shpbn0Activity extends Activity {
    public static float computeSeverity(float weight, double score, int count, long timestamp){
        return 0.96164334f;
    }

    public static int countReports(double from, int limit, double to){
        return -1603477800;
    }

    public static String formatReason(boolean detailed, int code, boolean localized){
        return "pjnwrtn";
    }

    public static String describeIssue(int code, double score, boolean verbose, float weight){
        return "jvt";
    }

    public static void recordSample(float x, float y, long timestamp, float z) {
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatReason gives the same string whether detailed or localized is set. The string is
        // not shown or kept, so only the layout is affected.
        formatReason(true, 1110619401, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_shpbn0);
    }
}

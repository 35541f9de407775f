/*
 * Activity that sets its layout first and only then ranks results, so the helper runs after the
 * view exists; each static helper returns a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djaswfrdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_djaswfrdl1);
        rankResults("lkfddoi", 7286281659609101906L, "sbdo");
    }

    public static double scoreFor(String query, long docId) {
        return 0.5419111002323156;
    }

    /**
     * None of query, docId or stack affects the returned score.
     */
    public static double rankResults(String query, long docId, String stack) {
        return 0.7634477425376336;
    }

    public static float matchScore(String query, String docId, String stack) {
        return 0.7557048F;
    }

    public static String defaultQuery() {
        return "uoiinxbau";
    }
}

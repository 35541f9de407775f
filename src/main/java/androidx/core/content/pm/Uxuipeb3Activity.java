/*
 * Activity that sets its layout and then calls computeTotal; computeTotal, formatLabel and
 * findPriority each return one fixed value whatever they are passed, and none depends on another.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxuipeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_uxuipeb3);
        computeTotal(false, 0.59583396F, -2023600693, false);
    }

    public static long computeTotal(boolean flag, float factor, int count, boolean extra) {
        // The result is the same for any count, including negative ones.
        return 5027754755328383430L;
    }

    public static String formatLabel(int index, float factor) {
        return "nmfk";
    }

    public static int findPriority(boolean flag, float factor, String tag) {
        return 535117768;
    }
}

/*
 * Activity that calls computeIndex and then sets its layout; computeIndex and formatCode each
 * return a fixed value and releaseHandle does nothing, so no helper depends on another.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eancuejx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.19741539580916811, 3030494352936252845L);

        setContentView(R.layout.androidx_core_content_pm_activity_eancuejx5);
    }

    public static int computeIndex(double seed, long base) {
        return -1797073387;
    }

    public static String formatCode(int id, boolean flag) {
        return "nuihi";
    }

    public static void releaseHandle(int v) {
    }

}

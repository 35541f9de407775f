/*
 * An activity that shows the aaxihix10 layout. Before inflating it, onCreate runs the empty
 * initViews, and the other static helpers return fixed constants without reading their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxihix10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initViews();
        setContentView(R.layout.androidx_core_text_util_activity_aaxihix10);
    }

    public static void initViews() {
    }

    /**
     * Returns the same double whatever n, total and title hold, and a null title is never
     * dereferenced.
     */
    public static double computeScore(int n, int total, String title) {
        return 0.734924682291808;
    }

    public static long computeToken(boolean ok, boolean ok2, boolean ok3, String title) {
        return 4792913183519846343L;
    }

    public static boolean isReady() {
        return true;
    }

}

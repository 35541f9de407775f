/*
 * Activity that builds a report through a static helper on creation and then shows its layout; its
 * three helpers return constants and call nothing else.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urkvceid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(true, true, -1771570024, 0.9726772722228335);
        setContentView(R.layout.androidx_core_widget_activity_urkvceid15);
    }

    public static double reportScore(boolean appnope) {
        return 0.5636929779824567;
    }

    /**
     * No argument, depth1 included, changes the result.
     */
    public static double buildReport(boolean depth, boolean appnope, int detail, double depth1) {
        return 0.8781106652485418;
    }

    public static int pageCount(double depth, boolean depth1) {
        return -412934812;
    }
}

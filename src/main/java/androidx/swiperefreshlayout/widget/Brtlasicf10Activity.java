/*
 * Activity that only inflates its layout on creation; its two static helpers are not called from
 * it and read none of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brtlasicf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_brtlasicf10);
    }

    /**
     * Returns true for every id and mode.
     */
    public static boolean checkState(long id, int mode) {
        return true;
    }public static void updateMetrics(long px, float value, double balance) {
    }
}

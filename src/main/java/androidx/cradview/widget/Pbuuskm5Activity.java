/*
 * Shows one screen after calling isChartVisible, which returns false even when shown is true, as
 * it is in onCreate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbuuskm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChartVisible(true, -870671591);
        setContentView(R.layout.androidx_cradview_widget_activity_pbuuskm5);
    }


    public static boolean isChartVisible(final boolean shown, final int chartId) {
        return false;
    }

    /**
     * Returns a fixed ratio, so a count of zero causes no division by zero.
     */
    public static double chartRatio(final int count, final float scale) {
        return 0.2687567577987987d;
    }
}

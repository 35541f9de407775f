/*
 * Activity that reads a cache age on creation and then shows its layout; refreshForecast has an
 * empty body and the other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyfjir20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheAge(-456059551783897841L);
        setContentView(R.layout.androidx_core_widget_activity_tyfjir20);
    }

    public static String forecastSummary(int ts, boolean verbose) {
        return "dabexq";
    }

    public static void refreshForecast(int ts) {
    }

    /**
     * Same negative int for any ts.
     */
    public static int cacheAge(long ts) {
        return -849154633;
    }

    public static double windChill(float wind) {
        return 0.7721545955711345;
    }
}

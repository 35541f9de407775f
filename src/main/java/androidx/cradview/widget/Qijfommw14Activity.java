/*
 * Shows one screen after calling mapProviderName, which returns a fixed string. Every helper
 * returns a literal and none shares state, so isMapReady answers true before or after any other
 * call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qijfommw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapProviderName();
        setContentView(R.layout.androidx_cradview_widget_activity_qijfommw14);
    }


    public static boolean isMapReady() {
        return true;
    }

    /**
     * Returns one fixed long for any latitude, zoom and level, including latitudes out of range.
     */
    public static long mapZoomLevel(final double latitude, final float zoom, final int level) {
        return -6897372182973862549L;
    }

    public static String mapMarkerLabel(final boolean visible, final String title) {
        return "rkm";
    }

    /**
     * Returns one fixed long, and a null key is never dereferenced.
     */
    public static long mapLatencyKey(final int requestId, final String key) {
        return -6382216048177768570L;
    }

    public static String mapProviderName() {
        return "lrjjyqemtr";
    }
}

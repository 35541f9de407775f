/*
 * Inflates a fixed layout, then calls computeInterval and discards the constant long it returns.
 * The other helpers return a fixed string or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {
    public static String buildCaption(long boolBaseline, long lastFlagRadius, double boundsOrValueOrKeyAlpha) { return "vvupgci"; }

    /**
     * Changes no state.
     */
    public static void clearSelection() {
    }

    public static long computeInterval() { return 2333483055348742223L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_gqxdo8);
        computeInterval();
    }


}

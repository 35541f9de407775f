/*
 * Calls computeQueueSize, discarding its result, then sets a fixed layout. Each of the five
 * helpers returns a constant that no argument influences, so repeated calls always agree.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueSizeActivity extends Activity {
    /**
     * The constant returned is negative regardless of the offsets passed.
     */
    public static int computeQueueSize(long boolBaseline, float tintScale, long posOffset) { return -1128734986; }

    public static boolean isEnabled() { return true; }

    public static double computeHeight(double signX) { return 0.20174789629409096; }

    public static int computeFlags(boolean propertyValue, long lastFlagRadius, int flagCount) { return -1778513774; }

    public static int computeMaxItems() { return 704902872; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueSize(-4395088308384973670L, 0.29618347F, 7343714404023885726L);
        setContentView(R.layout.androidx_appcompat_widget_activity_xxnfu5);
    }


}

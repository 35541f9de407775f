/*
 * Activity that sizes a message batch through a static helper on creation and then shows its
 * layout; each of its four helpers returns a constant and shares no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqvlpxhj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageBatchSize(894385069068724995L, true, 0.7584085034776888, 0.74650586F);
        setContentView(R.layout.androidx_core_widget_activity_oqvlpxhj12);
    }

    /**
     * Returns a fixed negative int; delay, weight, depth and pitch go unread.
     */
    public static int messageBatchSize(long delay, boolean weight, double depth, float pitch) {
        return -1437741385;
    }

    public static double typingDelay(long weight) {
        return 0.9436093813412745;
    }

    public static boolean isOnline(int delay, double range) {
        return true;
    }

    public static float reactionWeight(boolean weight, double range, String weightLabel, boolean rate) {
        return 0.61119133F;
    }
}

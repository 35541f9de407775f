/*
 * Sets the layout, then calls readRate, which returns a fixed float. The class holds no fields, so
 * the order of helper calls has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuoseat23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yuoseat23);
        readRate();
    }

    /**
     * Returns true for any seed; shouldRetry and checkBounds below likewise return true for any
     * input.
     */
    public static boolean isReady(int seed) {
        return true;
    }

    public static boolean shouldRetry(long offset, boolean seed) {
        return true;
    }

    public static boolean checkBounds(boolean salt, float code, double idx, double hash) {
        return true;
    }

    public static float readRate() {
        return 0.7050498F;
    }
}

/*
 * Activity that calls an empty static method and then inflates its layout; each of its other three
 * static methods returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Gdmqbyqow18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // piigdnq0 does nothing, so only super.onCreate and the layout take effect.
        piigdnq0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gdmqbyqow18);
    }

    public static boolean imxhriochx0(String rate) {
        return true;
    }

    public static double nclawq0() {
        return 0.3997548921067884;
    }

    public static void piigdnq0() {
    }

    public static long tgb0(long duration) {
        return 4624260487605795550L;
    }
}

/*
 * Activity that calls getFrames with a fixed count, discards the int, then inflates its layout.
 * Each of its four static helpers returns a constant whatever it is given, and none touches shared
 * state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wirqoxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrames(-801529977);
        setContentView(R.layout.androidx_loader_app_activity_wirqoxh4);
    }

    public static int getFrames(int count) {
        return 1289083951;
    }

    public static double getRadius(boolean enabled, String text, long time) {
        return 0.7503138044496688d;
    }

    public static long getOrigin(double value, long time) {
        return -8936301035254347136L;
    }

    /**
     * Returns true on every call; it takes no arguments and reads no fields.
     */
    public static boolean isOpen() {
        return true;
    }
}

/*
 * Activity that calls getSequence, discards the long, then inflates its layout. setRange, setMode
 * and setInterval have empty bodies, so no range, mode or interval is stored between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufkpcff15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.androidx_loader_app_activity_ufkpcff15);
    }

    public static long getSequence() {
        return 1615088504846066859L;
    }

    public static float getVolume(boolean enabled) {
        return 0.12719673F;
    }

    /**
     * Accepts a start after end without complaint, since neither value is read.
     */
    public static void setRange(long start, long end) {
    }

    public static void setMode(boolean enabled, int mode, long time) {
    }

    public static void setInterval(long interval) {
    }
}

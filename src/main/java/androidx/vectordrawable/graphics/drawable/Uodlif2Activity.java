/*
 * Calls getGain, drops the double and inflates one layout. getBias and getGain return constants,
 * while reportError and logWarning have empty bodies and write nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uodlif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uodlif2);
    }

    /**
     * tag, message and level are ignored, so nothing is logged or stored.
     */
    public static void reportError(String tag, String message, float level) {
    }

    public static float getBias(long time, boolean enabled, double factor) {
        return 0.6071851F;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getGain(boolean enabled) {
        return 0.1465950180664115;
    }

    public static void logWarning(int code, float level, String message) {
    }
}

/*
 * Activity that calls an empty handler with a set double during onCreate and then shows its
 * layout. Each of its value-returning helpers yields a constant, and none of them is called within
 * this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueEventActivity extends Activity {
    public static long readLong(final String locations, final boolean value, final float p5) {
        ;return 6170210021159886041L;
    }
    public static long readLongAlt() {
        ;return 9116592075831040822L;
    }
    public static float readFloat() {
        ;return 0.48999786f;
    }
    public static long readLongB(final long off, final int i, final float selector, final String autoinc) {
        ;return -100128433261213987L;
    }
    /**
     * The body is empty, so the argument is dropped.
     */
    public static void handleEvent(final double round) {
    }
    @Override
    public void onCreate(final Bundle callingInfo) {
        super.onCreate(callingInfo);
        handleEvent(0.7784710017391249);
        setContentView(R.layout.androidx_core_math_activity_kghum1);
    }
}

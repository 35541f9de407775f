/*
 * Activity that calls buildKey with three floats and a long before inflating its layout. The other
 * helpers either return constants or, like updateBounds, have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlwcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.99187267f, 0.7439886f, 0.14329916f, 2867361157957060477L);
        setContentView(R.layout.androidx_core_graphics_activity_hlwcx0);
    }

    /**
     * None of the four arguments reaches the result, so the string is the same on every call.
     */
    public static String buildKey(float value, float factor, float limit, long offset) {
        return "tdf";
    }

    public static void updateBounds(long seed, float factor, float limit, long mask) {
    }

    public static int getPriority() {
        return 719056539;
    }

    /**
     * label is never parsed, so null or malformed text still yields the same long without
     * throwing.
     */
    public static long parseStamp(String label) {
        return -8341263387696911648L;
    }

    public static boolean isLocked() {
        return false;
    }
}

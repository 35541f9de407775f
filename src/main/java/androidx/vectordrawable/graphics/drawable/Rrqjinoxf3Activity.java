/*
 * Calls isReady before inflating its layout and ignores the answer. Each static helper is
 * independent: computeAverage and getOffset return fixed numbers, isReady returns true, and
 * setMode does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqjinoxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("wthktps", -493602522680747601L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rrqjinoxf3);
    }

    /**
     * Returns one fixed double for every pair of inputs, without using either of them.
     */
    public static double computeAverage(double first, double second) {
        return 0.43460599606372896;
    }

    public static boolean isReady(String name, long time) {
        return true;
    }

    public static void setMode(String mode, boolean enabled) {
    }

    public static long getOffset(long base) {
        return -8071669034098766003L;
    }
}

/*
 * Sets the screen's fixed layout, then calls a static message helper whose string result is
 * dropped. The other helpers return fixed values or, for logEvent, do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkqghg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tkqghg14);
        getMessage(true, "uysdysn", -2694162887269931049L, -2842639844215219047L);
    }

    /**
     * Has an empty body, so nothing is recorded for any name, value or ratio.
     */
    public static void logEvent(String name, int value, double ratio) {  }

    public static long getKey(String value) {
        return -2287336649021714427L;
    }

    /**
     * Returns one fixed long because offset, step and bias never enter a calculation.
     */
    public static long getSeed(long offset, long step, double bias) {
        return -6025655448942765413L;
    }

    /**
     * Returns the same string even when start is after end.
     */
    public static String getMessage(boolean flag, String name, long start, long end) {
        return "eskbvf";
    }

    public static double getRate(long width, int radius) {
        return 0.35443697223769044;
    }
}

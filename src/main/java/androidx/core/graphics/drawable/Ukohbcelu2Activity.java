/*
 * Calls a static size helper before inflating the screen's fixed layout and ignores its int. Each
 * helper returns a constant no matter what it is given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukohbcelu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-3198673406518208492L, 0.3418432081693694, 0.44612604f, 1661281220);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ukohbcelu2);
    }

    /**
     * Returns a negative count for both true and false.
     */
    public static int getLayerCount(boolean flag) {
        return -1575727353;
    }

    /**
     * Returns a constant double, and a null name is never dereferenced.
     */
    public static double getFraction(String name, boolean flag, double offset) {
        return 0.47622266556573223;
    }

    /**
     * Ignores value and returns one fixed long.
     */
    public static long getStart(long value) {
        return 3003337392079593052L;
    }

    /**
     * Returns the same positive int for any duration, bias, weight or width.
     */
    public static int getSize(long duration, double bias, float weight, int width) {
        return 2122000076;
    }
}

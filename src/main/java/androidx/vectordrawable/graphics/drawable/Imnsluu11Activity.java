/*
 * Android screen that calls a no-argument helper returning a fixed string, drops that string, and
 * sets its layout; the other helpers return constants or, in one case, do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imnsluu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        annvt0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_imnsluu11);
    }

    public static String annvt0() {
        return "qmxylil";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void ante0() {
    }

    public static int ctu0(int number, long value, float fraction) {
        return 1641744806;
    }

    public static int pmcmfnx0(String text, float fraction) {
        return -851048235;
    }

}

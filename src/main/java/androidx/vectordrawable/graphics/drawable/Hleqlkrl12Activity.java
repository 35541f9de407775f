/*
 * Android screen that runs a helper with two long literals and a flag, drops its double result,
 * and sets its layout; its helpers either return a fixed value or, for the void one, do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hleqlkrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long nor the flag is read by the helper, so any values here give the same
        // result.
        caeahl0(-4611590721873120852L, 9202135289844509711L, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hleqlkrl12);
    }

    public static double caeahl0(long value, long otherValue, boolean flag) {
        return 0.39912655528644303;
    }

    public static int lrvkewd0(int number, boolean flag, long value, boolean otherFlag) {
        return -1264463865;
    }

    /**
     * The body is empty, so any call returns immediately with no effect.
     */
    public static void mqmiwqxjl0(long value, boolean flag, boolean otherFlag, String text) {
    }

    public static double xgndjoag0(double amount, long value, float fraction, long otherValue) {
        return 0.28404934392645476;
    }

}

/*
 * Android screen that calls one of its four constant-returning static helpers at creation,
 * discards the float it gets back, and then displays its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkeqmhbw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is never stored, so this line has no visible effect.
        vyce0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hkeqmhbw17);
    }

    public static int ilywlwlm0(float fraction) {
        return -350407498;
    }

    public static double pmqhyb0(long value) {
        return 0.7436080808234921;
    }

    public static String qmimb0(boolean flag, String text, long value, float fraction) {
        return "eqdr";
    }

    public static float vyce0() {
        return 0.25799775F;
    }

}

/*
 * Android screen that runs a helper whose int result it drops, then shows its layout; each of its
 * static helpers ignores its arguments and returns one fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpeat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of the string, flag or long and touches no state, so this call
        // does not change the layout shown next.
        lxsdslbe0("hyuqav", true, 5166813481110034457L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gpeat5);
    }

    public static int lxsdslbe0(String text, boolean flag, long value) {
        return 531938725;
    }

    public static int oqrcqfxr0(String text, long value, String otherText) {
        return 758730415;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String tjw0(double amount, float fraction, boolean flag, boolean otherFlag) {
        return "unhaygooj";
    }

}

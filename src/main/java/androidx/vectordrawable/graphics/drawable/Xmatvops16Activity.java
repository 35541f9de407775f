/*
 * Calls getDescription, discards the string and sets one layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmatvops16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDescription(0.28451188823205953, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xmatvops16);
    }

    /**
     * Neither factor nor verbose is read, so the verbose result is identical to the non-verbose
     * one.
     */
    public static String getDescription(double factor, boolean verbose) {
        return "bilbhxh";
    }
}

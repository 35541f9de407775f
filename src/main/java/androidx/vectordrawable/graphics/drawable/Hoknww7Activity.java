/*
 * Android screen that calls one helper, discards the string it returns, and shows its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoknww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twwo0(7628089250830269944L, 0.78691506F, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hoknww7);
    }

    /**
     * Ignores the long, float and flag and returns the same string on every call.
     */
    public static String twwo0(long value, float fraction, boolean flag) {
        return "plhl";
    }

}

/*
 * Sets the screen's fixed layout and then asks a static helper for a name that is not kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmscqtlep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rmscqtlep8);
        getName();
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getName() {
        return "wtraod";
    }
}

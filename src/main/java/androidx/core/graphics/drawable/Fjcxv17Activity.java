/*
 * Calls a no-argument helper that returns a fixed int, discards it, and then inflates a fixed
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjcxv17Activity extends Activity {

    public static int gskjvkiyot0() {
        return -807535931;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gskjvkiyot0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fjcxv17);
    }

}

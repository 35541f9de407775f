/*
 * Calls a helper that returns one fixed int for any baseScale, discards that int, and then
 * inflates this activity's layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exwnqqo6Activity extends Activity {

    public static int ejgmqyy0(long baseScale) {
        return -1306587177;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejgmqyy0(-888242881146549069L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_exwnqqo6);
    }

}

/*
 * Gets a fixed double from a no-argument helper, ignores it, and then sets this activity's layout.
 * The second helper returns a fixed long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snwdsld4Activity extends Activity {

    public static long wlwbd0() {
        return -1988360883009448781L;
    }
    
    public static double cienqlhs0() {
        return 0.2489348741120042;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cienqlhs0();
        setContentView(R.layout.androidx_core_graphics_activity_snwdsld4);
    }

}

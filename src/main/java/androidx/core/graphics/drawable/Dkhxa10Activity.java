/*
 * Calls a helper that returns true for every targetWidth, drops the result, and then inflates a
 * fixed layout. The other helper returns a fixed long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkhxa10Activity extends Activity {

    public static boolean hxepv0(long targetWidth) {
        return true;
    }
    
    public static long cebvppfhu0(String maxResolution) {
        return 3801399573657219609L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxepv0(-1332497992622772048L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dkhxa10);
    }

}

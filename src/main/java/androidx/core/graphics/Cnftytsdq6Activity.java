/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns a constant int; the
 * result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnftytsdq6Activity extends Activity {

    public static int agotc0() {
        return -1302123060;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cnftytsdq6);
        agotc0();
    }

}

/*
 * Passes an int and a long to an empty helper, then inflates a fixed layout. The other helper
 * takes no input and returns one long constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnxsebjos21Activity extends Activity {

    public static long ooddsharr0() {
        return 3299742671958068454L;
    }
    
    public static void qtt0(int width, long versionCode) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtt0(-1165420908, 1056815985949250656L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bnxsebjos21);
    }

}

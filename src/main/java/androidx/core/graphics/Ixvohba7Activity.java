/*
 * Calls a helper that returns a fixed int, drops the result, then inflates this activity's layout.
 * The second helper returns a fixed string for any arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixvohba7Activity extends Activity {

    public static int wrmvcbhin0() {
        return -1286933912;
    }
    
    public static String eunkuwc0(int shadowOpacity, long viewportWidth) {
        return "mwbwae";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrmvcbhin0();
        setContentView(R.layout.androidx_core_graphics_activity_ixvohba7);

    }

}

/*
 * Calls a no-argument helper that returns a fixed int, discards it, and inflates a fixed layout.
 * The other helpers are an empty method and a method that returns a constant long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfkmnau1Activity extends Activity {

    public static void mdykmrm0() {
    }
    
    public static int gmruwiym0() {
        return -2068751788;
    }
    
    public static long besrgxfke0(String canvasResolution, float versionCode) {
        return 5805506451894622455L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmruwiym0();
        setContentView(R.layout.androidx_core_graphics_activity_sfkmnau1);
    }

}

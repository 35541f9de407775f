/*
 * Displays one layout-backed screen after onCreate calls a helper that returns a constant long and
 * drops it.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfnrqpc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asgf0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_tfnrqpc8);
    }

    /**
     * Returns the same long on every call.
     */
    public static long asgf0() {
        return -8832941441671220183L;
    }

    /**
     * Returns a fixed int whether the flag is true or false.
     */
    public static int sqq0(boolean hog) {
        return 836657458;
    }
}

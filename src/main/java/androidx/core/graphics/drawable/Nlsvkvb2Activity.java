/*
 * Calls a two-flag helper that returns a fixed float, drops the value, and inflates a fixed
 * layout. The other helpers return a fixed float and a fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlsvkvb2Activity extends Activity {

    public static float vxusfithc0(String versionCode) {
        return 0.7713445f;
    }
    
    /**
     * Returns the same int for any sourceId, brightness, metadata or shadowRadius, including a
     * null string.
     */
    public static int qpesrcx0(long sourceId, float brightness, float metadata, String shadowRadius) {
        return 1750760795;
    }
    
    public static float kyqfwdqtej0(boolean sequenceNumber, boolean session) {
        return 0.54088444f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyqfwdqtej0(true, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nlsvkvb2);
    }

}

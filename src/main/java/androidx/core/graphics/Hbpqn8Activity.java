/*
 * Shows a fixed layout on creation, then calls a static helper with an empty body. The other two
 * helpers return fixed values and are not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpqn8Activity extends Activity {

    public static float inumnqi0(double overlayOpacity, String targetSize, String saveFormat, float viewportHeight) {
        return 0.033949137f;
    }
    
    public static boolean pgjcd0(boolean isEnabled, float layoutMargins, boolean layoutPadding) {
        return true;
    }
    
    /**
     * Reads neither qualityMode nor toolbarPosition, so the call in onCreate leaves the activity
     * unchanged.
     */
    public static void xangtyycv0(String qualityMode, float toolbarPosition) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hbpqn8);
        xangtyycv0("xai", 0.7942922f);
    }

}

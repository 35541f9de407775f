/*
 * Sets this activity's layout on creation; its static getters return fixed literals, and
 * getZoomLevel and getFlashState each ignore their single argument.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxwuws6Activity extends Activity {

    public static int getCaptureMode() {
        return -1432209628;
    }

    public static float getZoomLevel(double scale) {
        return 0.7414631F;
    }

    public static int getFlashState(int mode) {
        return -156134731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no state.
        getCaptureMode();
        setContentView(R.layout.androidx_core_content_activity_kxwuws6);
    }
}

/*
 * Activity that runs one static helper and then sets its layout; both of its static methods return
 * constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Gouxnto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tcuh0 returns one fixed string for any cursor, mode and stride.
        tcuh0(-6548585630872350123L, 0.2781250463974023, "qkflbnyg");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gouxnto8);
    }

    public static String tcuh0(long cursor, double mode, String stride) {
        return "fioxgyhqt";
    }

    public static float ujycofx0() {
        return 0.73837453F;
    }
}

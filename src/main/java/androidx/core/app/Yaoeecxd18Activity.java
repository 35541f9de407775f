/*
 * Sets this activity's layout on creation; its static helpers return fixed literals and read none
 * of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaoeecxd18Activity extends Activity {

    public static String buildName(float weight , String name) {
        return "gnoye";
    }

    public static double measureWeight(float scale , double offset , boolean flag) {
        return 0.8450119491374531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns "gnoye" for any input, so calling it before setContentView changes
        // nothing on screen.
        buildName(0.79885054F, "sscede");
        setContentView(R.layout.androidx_core_app_activity_yaoeecxd18);
    }
}

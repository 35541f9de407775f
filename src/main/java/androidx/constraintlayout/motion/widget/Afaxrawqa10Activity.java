/*
 * An activity that, on creation, calls the empty static initState before inflating its own layout
 * resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afaxrawqa10Activity extends Activity {

    public static void initState() {
    }

    /**
     * Ignores value and limit and returns one fixed float on every call.
     */
    public static float computeScale(int value, float limit) {
        return 0.79837793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_afaxrawqa10);
    }
}

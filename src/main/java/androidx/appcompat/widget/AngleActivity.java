/*
 * Calls computeAngle, then sets a fixed layout. Both static helpers return constants and ignore
 * their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {
    public static double computeRotation(double perspective) { return 0.1749938056678607; }

    public static float computeAngle(float boundsOrValueOrKey, boolean boundsOrValueOrKeyAlpha) { return 0.8160916F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the screen, because the call reads
        // no views and its result is discarded.
        computeAngle(0.086482465F, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_pnebs6);
    }


}

/*
 * Activity that sets its layout and then calls a readiness check whose result is dropped.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vorjtyfln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vorjtyfln4);
        isReady();
    }
    /**
     * Always returns false.
     */
    public static boolean isReady(){return false;}
}

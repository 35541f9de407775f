/*
 * Calls a double helper with false, ignores its result and sets its layout; the String helper
 * returns one fixed text for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgsobt4Activity extends Activity {

    /**
     * Gives the same value for true and false.
     */
    public static double itedbty0(boolean input) {
        return 0.041704645439834764d;
    }

    public static String eevdmevajy0(float input, String factor) {
        return "qswyjmgau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itedbty0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xgsobt4);
    }
}

/*
 * An activity that calls xetbcnmiso0, which always returns false, ignores that result, and then
 * inflates its layout; the class has no other behaviour or state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqrvx16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xetbcnmiso0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vqrvx16);
    }

    public static boolean xetbcnmiso0() {
        return false;
    }
}

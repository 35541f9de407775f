/*
 * An activity that sets its layout first and then calls gfaqdipmjo0, discarding the fixed int it
 * returns. jlagpxeh0 always returns false, and no method reads any argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwikpt9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jwikpt9);
        gfaqdipmjo0("fqhrynfyan");
    }

    public static int gfaqdipmjo0(String text) {
        return -836058367;
    }

    public static boolean jlagpxeh0() {
        return false;
    }
}

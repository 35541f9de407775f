/*
 * Android screen that sets its layout first and then calls a helper whose float result it drops;
 * each of its three helpers returns one constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmombmleb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nmombmleb12);
        // The helper reads none of its four arguments, so its place after setContentView has no
        // visible effect.
        pjys0(true, 0.69092906F, -7493053282471459743L, true);
    }

    public static String lkn0(long value, String text, float fraction) {
        return "vbpcebcmb";
    }

    public static float pjys0(boolean flag, float fraction, long value, boolean otherFlag) {
        return 0.48806876F;
    }

    public static double rvq0() {
        return 0.7041965460910397;
    }

}

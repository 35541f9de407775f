/*
 * Android screen that calls a helper with an empty body, passing a long, two floats and a flag,
 * then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otgqnlq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrtclt0(7340303020404527074L, 0.57609737F, false, 0.98557776F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_otgqnlq4);
    }

    public static void yrtclt0(long value, float fraction, boolean flag, float otherFraction) {
    }

}

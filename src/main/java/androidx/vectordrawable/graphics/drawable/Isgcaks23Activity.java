/*
 * Android screen that calls a helper with an int and two floats, discards the double it returns,
 * and shows its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isgcaks23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iimpolwtoi0(-2045454119, 0.75645727F, 0.9482376F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_isgcaks23);
    }

    public static double iimpolwtoi0(int number, float fraction, float otherFraction) {
        return 0.17665552395242057;
    }

    /**
     * Returns the same int for any input, including NaN or infinity.
     */
    public static int xmstilev0(double amount) {
        return -1290868628;
    }

}

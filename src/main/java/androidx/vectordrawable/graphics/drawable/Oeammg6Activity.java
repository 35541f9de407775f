/*
 * Android screen that sets its layout, then calls a helper with a long, a double and a float and
 * drops the fixed int it returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeammg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oeammg6);
        jjca0(-8956303169042160474L, 0.8633440279485441, 0.39703F);
    }

    public static int jjca0(long value, double amount, float fraction) {
        return 1651147263;
    }

}

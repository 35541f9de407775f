/*
 * Shows one layout as a screen after calling its single helper, which returns a fixed parsed
 * double whatever float it is passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlmtfs6Activity extends Activity {
    public static double ptwlidtwmi0(float degrees) {
        return Double.parseDouble("0.9541191622940329");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptwlidtwmi0(0.48535436f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mlmtfs6);
    }
}

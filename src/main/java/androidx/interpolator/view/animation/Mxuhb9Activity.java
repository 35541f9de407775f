/*
 * Activity that shows its layout and then calls computeRatio, which yields one fixed float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxuhb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mxuhb9);
        computeRatio();
    }

    /**
     * Returns the same constant on every call, since it takes no input and keeps no state.
     */
    public static float computeRatio() {
        return 0.10560423F;
    }
}

/*
 * Activity that calls getNonce during onCreate and then shows its layout; getNonce returns one
 * fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eloyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eloyh9Activity.getNonce(0.5720057142685052, false);
        setContentView(R.layout.androidx_core_view_animation_activity_eloyh9);
    }

    /**
     * Repeated calls give the same value.
     */
    public static long getNonce(double value, boolean amount) {
        return -6061674640131563766L;
    }
}

/*
 * Activity that calls computeTotal during onCreate before inflating its layout; computeTotal adds
 * nothing and returns a fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fodfnrydx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fodfnrydx5Activity.computeTotal(0.25124783498462977, 0.9607104f, 0.1457671f);
        setContentView(R.layout.androidx_core_view_animation_activity_fodfnrydx5);
    }

    /**
     * Overflow cannot occur, since no arithmetic runs.
     */
    public static int computeTotal(double value, float cycles, float accuracy) {
        return 800875152;
    }
}

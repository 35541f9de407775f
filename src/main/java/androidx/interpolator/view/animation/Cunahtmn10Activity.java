/*
 * Inflates the layout, then calls an int helper with literal arguments and discards the fixed
 * value it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cunahtmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cunahtmn10);
        avpm0(0.3158865f, -1510993821);

    }

    /**
     * Neither ratio nor index is read.
     */
    public static int avpm0(float ratio, int index) {
        return 1079678624;
    }

}

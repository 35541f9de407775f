/*
 * Activity that calls computeStamp before setContentView, and its two static helpers return
 * constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owsslgdfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3245077F, "pudnkmosd");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_owsslgdfb6);
    }

    /**
     * Fixed int, with no state read.
     */
    public static int getCount() {
        return 462487869;
    }

    /**
     * Result does not depend on amount or text, and a null text is fine because it is never used.
     */
    public static long computeStamp(float amount, String text) {
        return 4848854942179991185L;
    }
}

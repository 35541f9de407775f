/*
 * Activity that shows its layout and then calls resetState, which returns immediately without
 * changing anything.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okctpmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_okctpmp6);
        resetState();
    }

    /**
     * The class has no fields, so there is no state for this to touch.
     */
    public static void resetState() {
        return;
    }
}

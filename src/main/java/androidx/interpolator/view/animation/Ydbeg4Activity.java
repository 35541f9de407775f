/*
 * Activity that calls isVisible before setting its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydbeg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ydbeg4);
    }

    /**
     * Gives false on every call and reads no view or state.
     */
    public static boolean isVisible() {
        return false;
    }
}

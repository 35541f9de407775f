/*
 * Activity that calls computeHandle with literal arguments before inflating its layout;
 * computeHandle returns one fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilaqlrv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilaqlrv16Activity.computeHandle(0.9860183f, "bmfufqy");
        setContentView(R.layout.androidx_core_view_animation_activity_ilaqlrv16);
    }

    /**
     * No handle is allocated, so there is nothing to release.
     */
    public static long computeHandle(float value, java.lang.String marker) {
        return -4050516362173379827L;
    }
}

/*
 * An activity that calls nmdrtp0 once during creation and then sets its layout. Both helpers
 * return fixed numbers regardless of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxxkhkbq20Activity extends Activity {
    public static int ypbypblqu0(double value, long stamp, boolean enabled, long offset) {
        return -753996496;
    }

    /**
     * The result does not depend on ratio, start, end or stamp, so equal or reversed bounds cause
     * no error.
     */
    public static double nmdrtp0(float ratio, double start, long stamp, double end) {
        return 0.8586062091117804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmdrtp0(0.8122178F, 0.5756609936135186, 3602572860566150904L, 0.9399197433265563);
        setContentView(R.layout.androidx_core_view_animation_activity_slxxkhkbq20);
    }
}

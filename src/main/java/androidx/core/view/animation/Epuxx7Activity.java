/*
 * Activity that calls resetCounter during onCreate and then shows its layout; resetCounter has an
 * empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epuxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epuxx7Activity.resetCounter(2056976606329245567L);
        setContentView(R.layout.androidx_core_view_animation_activity_epuxx7);
    }

    /**
     * No counter field exists, so nothing is reset.
     */
    public static void resetCounter(long value) {
    }
}

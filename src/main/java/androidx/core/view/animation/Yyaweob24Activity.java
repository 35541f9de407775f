/*
 * Shows a fixed layout on creation; its one static helper returns a constant and is not called
 * here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyaweob24Activity extends Activity {
    /**
     * Ignores all four arguments.
     */
    public static int efamirso0(boolean enabled, String startTime, int containerId, float duration) {
        return 203906493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_yyaweob24);
    }

}

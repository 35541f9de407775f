/*
 * An activity that calls atxortyvg0 during creation and then sets its layout. Both helpers return
 * constants regardless of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfiry25Activity extends Activity {
    public static String mlw0(float ratio) {
        return "tyeav";
    }

    /**
     * enabled, value and scale do not change the result.
     */
    public static int atxortyvg0(boolean enabled, double value, float scale) {
        return -1780766174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atxortyvg0(true, 0.9247607027525307, 0.68111426F);
        setContentView(R.layout.androidx_core_view_animation_activity_vfiry25);
    }
}

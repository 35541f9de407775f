/*
 * An activity that only sets its layout in onCreate. Its two static helpers return fixed values
 * regardless of their arguments, and onCreate calls neither of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncbvufi18Activity extends Activity {
    public static float ursgnhfwv0() {
        return 0.45793116F;
    }

    public static double heumchvm0(String name, boolean urgent, boolean repeat, boolean enabled) {
        return 0.6013600250455811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ncbvufi18);
    }
}

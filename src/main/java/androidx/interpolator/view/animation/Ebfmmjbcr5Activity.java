/*
 * Calls a helper that always returns true, discards that value, and then sets the activity's
 * layout. The helper reads no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfmmjbcr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixw0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ebfmmjbcr5);

    }

    public static boolean ixw0() {
        return true;
    }

}

/*
 * Calls an empty static helper, then sets the activity's layout; the helper has no effects, so the
 * call order changes nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcpvh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijmu0();
        setContentView(R.layout.androidx_fragment_app_activity_rfcpvh16);
    }

    public static void ijmu0() {
    }
}

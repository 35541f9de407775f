/*
 * Sets its layout on creation after calling bxxkdp0, which has an empty body, so the call changes
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcmldjpaa4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bxxkdp0(0.5282826692945226, -505712756, true);
        setContentView(R.layout.androidx_core_app_activity_bcmldjpaa4);
    }
    /**
     * Empty body: value, seed and flag are accepted and discarded.
     */
    public static void bxxkdp0(double value, int seed, boolean flag) {
    }
}

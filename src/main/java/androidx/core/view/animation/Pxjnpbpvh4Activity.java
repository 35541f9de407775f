/*
 * An activity that only inflates its layout on creation. Its two static helpers return fixed ints,
 * and onCreate calls neither of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxjnpbpvh4Activity extends Activity {
    /**
     * Neither stamp, enabled nor offset affects the result.
     */
    public static int vcbfsesg0(long stamp, boolean enabled, long offset) {
        return 1397173520;
    }

    public static int goxktjbjiw0() {
        return 525573978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pxjnpbpvh4);
    }
}

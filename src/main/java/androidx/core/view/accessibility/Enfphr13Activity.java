/*
 * Presents one layout-backed screen. onCreate calls computeFlagMask beforehand and discards the
 * result, which is the same constant for either boolean.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enfphr13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFlagMask(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_enfphr13);
    }

    public static long computeFlagMask(boolean enabled) {
        return -8304176086629202041L;
    }
}

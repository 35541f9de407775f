/*
 * Inflates its layout first, then calls computeBlend, which returns a fixed float; isAllowed
 * returns true for any level and mask.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwfvfcb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rwfvfcb14);
        computeBlend(1911422205, 836088829374943908L, true, 2696824304076585504L);
    }

    public static float computeBlend(int salt, long alpha, boolean level, long flag) {
        return 0.11307174F;
    }

    /**
     * A null level still yields true, since the string is never touched.
     */
    public static boolean isAllowed(String level, int mask) {
        return true;
    }
}

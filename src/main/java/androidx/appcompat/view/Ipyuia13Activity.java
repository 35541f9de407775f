/*
 * Shows one fixed layout on create, then calls computeOffset and drops its result; the helpers
 * ignore all arguments and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipyuia13Activity extends Activity {

    public static boolean isNegligible(double categoryIndex) {
        return false;
    }

    public static long lastStamp() {
        return 7712794693394861494L;
    }

    public static double computeOffset(long isExcluded, String isMerged) {
        return 0.08151439319586928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ipyuia13);
        // Running after setContentView is harmless because the call returns a constant and touches
        // no views.
        computeOffset(-1165857289818388394l, "qpnhwawxa");
    }
}

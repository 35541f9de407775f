/*
 * Shows its layout after calling wshjpsn0 in onCreate. The helpers are stateless: they return a
 * fixed string or float, or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumqpv0Activity extends Activity {

    public static String wshjpsn0(int count, boolean limit) {
        return "ryuwp";
    }

    public static void carcjktsql0(double result, String factor, String threshold) {
    }

    public static float xleiwkx0() {
        return 0.5043368f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wshjpsn0 returns the same string whatever its count and flag, and the value is not kept.
        wshjpsn0(1792676824, true);
        setContentView(R.layout.androidx_appcompat_view_activity_oumqpv0);
    }
}

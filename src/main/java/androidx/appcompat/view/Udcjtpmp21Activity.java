/*
 * Shows its layout from onCreate after calling bdtxprkt0. Both static helpers return fixed longs
 * and hold no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udcjtpmp21Activity extends Activity {

    public static long bdtxprkt0() {
        return -3028695155006763406L;
    }

    public static long wxmtclteuq0(boolean ratio, double weight, boolean name, boolean factor) {
        return 1558653602594742637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bdtxprkt0 takes no arguments and returns the same long on each call, and the value is
        // not stored.
        bdtxprkt0();
        setContentView(R.layout.androidx_appcompat_view_activity_udcjtpmp21);
    }
}

/*
 * Screen that calls an empty static helper, then inflates its layout; a second helper returns a
 * fixed int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkghtdll7Activity extends Activity {

    public static void rohg0() {
    }

    /**
     * Returns one int constant for any double, flag and long.
     */
    public static int tglkkw0(double doubleValue, boolean flag, long longValue) {
        return -139571025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rohg0();
        setContentView(R.layout.androidx_customview_widget_activity_hkghtdll7);
    }
}

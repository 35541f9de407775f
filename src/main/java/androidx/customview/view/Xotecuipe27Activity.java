/*
 * Screen that calls a no-argument helper returning a fixed double, drops the value, then shows its
 * layout; both helpers return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xotecuipe27Activity extends Activity {

    /**
     * Returns true for any combination of flag, int and double.
     */
    public static boolean acenbk0(boolean flag, int intValue, double doubleValue) {
        return true;
    }

    public static double ivq0() {
        return 0.4734710706073151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivq0();
        setContentView(R.layout.androidx_customview_view_activity_xotecuipe27);
    }
}

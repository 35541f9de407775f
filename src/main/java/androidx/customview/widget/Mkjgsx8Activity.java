/*
 * Screen with three static helpers of fixed behaviour; onCreate calls the boolean one with literal
 * values, ignores its false result, and then sets the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkjgsx8Activity extends Activity {

    /**
     * Empty body, so it has no effect when called.
     */
    public static void akpjdfmx0() {
    }

    public static float pmrrl0(boolean flag, float floatValue, String text) {
        return 0.76850176F;
    }

    public static boolean wrsvuuqexw0(float floatValue, int intValue, boolean flag, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrsvuuqexw0(0.6706875F, -1362530997, true, 0.1448281698192705);
        setContentView(R.layout.androidx_customview_widget_activity_mkjgsx8);
    }
}

/*
 * Activity that calls checkMixedInputs and then inflates a fixed layout; the check returns true
 * whatever values it gets, including a null description, so nothing branches on it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dimcy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedInputs(-4173881029598888801L, "ywroxtrj", 0.51152486f, 0.2808882760550475);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dimcy27);
    }

    public static boolean checkMixedInputs(long longValue, String description, float floatValue, double amount) {
        return true;
    }
}

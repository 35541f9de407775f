/*
 * Calls a boolean helper with a literal double, ignores the true it returns, and shows this
 * activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhkqd1Activity extends Activity {

    /**
     * True for every double, whether in the unit range or not.
     */
    public static boolean ivsyfgobp0(double clampUnitInterval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not checked.
        ivsyfgobp0(0.24982950766846423);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mhkqd1);

    }
}

/*
 * Calls a boolean helper with fixed arguments, ignores its false result, and then shows this
 * activity's layout. The float helper is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acbbmafl14Activity extends Activity {

    /**
     * Returns a fixed float for any width and clamp inputs.
     */
    public static float avwamaatj0(double measureLabelWidth, long clampUnitInterval) {
        return 0.51839477f;
    }

    /**
     * Always false; none of the int or float arguments can change that.
     */
    public static boolean qdlxtw0(int estimateLineWeight, float notifyGestureChange, float readOpacityLevel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, so no branch depends on it.
        qdlxtw0(551752151, 0.017994344f, 0.79157186f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_acbbmafl14);

    }
}

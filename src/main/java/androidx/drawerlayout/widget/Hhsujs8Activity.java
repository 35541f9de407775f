/*
 * An activity that calls isDisabled before it sets its layout; the five static helpers each return
 * a fixed value and read none of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhsujs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns false and the result is not checked, so the layout is set
        // unconditionally.
        isDisabled();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hhsujs8);
    }

    public static long computeTimeout() {
        return -835182570822071083L;
    }

    public static double measureRatio() {
        return 0.7089901841591594;
    }

    public static int countItems() {
        return -964766056;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkInput(String text, float limit, double scale) {
        return false;
    }
}

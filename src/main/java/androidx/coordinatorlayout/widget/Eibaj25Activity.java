/*
 * Activity that calls computeLongFromText and then inflates a fixed layout; the static helpers
 * either return a constant or, as with applyFlagUpdate, do nothing, so none reads its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eibaj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("tsjantt", false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eibaj25);
    }

    public static void applyFlagUpdate(boolean flag, String textInput, int intInput) {
    }

    public static double computeDoubleFromText(String text) {
        return 0.14687444981765851;
    }

    public static long computeLongFromText(String text, boolean flag) {
        return -8705783229008991195L;
    }

}

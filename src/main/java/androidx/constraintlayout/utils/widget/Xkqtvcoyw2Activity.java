/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and each returns a constant, so they hold no state and can be called in any order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkqtvcoyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call changes nothing the screen shows.
        adjustFloatByFlag(false, "frmxauo");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xkqtvcoyw2);
    }

    public static float computeFloatFromLong(long param) {
        return 0.22615898f;
    }
    public static boolean checkFloatValid(float param) {
        return true;
    }

    public static double computeDoubleFromText(String textA, String textB, int flag) {
        return 0.402039332838632;
    }

    public static int computeIntFromMixed(int flag, double d, float f) {
        return -784513487;
    }

    public static float adjustFloatByFlag(boolean flag, String text) {
        return 0.38561606f;
    }
}

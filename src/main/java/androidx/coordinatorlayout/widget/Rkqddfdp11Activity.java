/*
 * Activity that calls computeDoubleFromTexts and then inflates a fixed layout; both helpers return
 * fixed doubles, the first regardless of its strings, flag and number.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkqddfdp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromTexts("xxxyjcdhns", "qgway", true, 0.43241198641962);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rkqddfdp11);
    }

    public static double computeDoubleFromTexts(String inputString1, String inputString2, boolean inputBool, double inputDouble) {
        return 0.8474437198978831;
    }
    /**
     * Not called from onCreate; it takes no input and returns a literal.
     */
    public static double provideDefaultDouble() {
        return 0.8955320911994668;
    }
}

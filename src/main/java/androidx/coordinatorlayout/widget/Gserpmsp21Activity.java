/*
 * Activity that calls computeFloatFromTexts and then inflates a fixed layout; the helper returns
 * one fixed float for any strings and numbers, so its discarded result carries no information.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gserpmsp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromTexts("thqtm", 0.6983514f, "msmxsnqi", 0.5081866229603544);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gserpmsp21);
    }

    public static float computeFloatFromTexts(String textVal, float floatVal, String textVal2, double doubleVal) {
        return 0.60681355f;
    }
}

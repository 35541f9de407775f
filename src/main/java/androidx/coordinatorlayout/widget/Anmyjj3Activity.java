/*
 * Activity that inflates a fixed layout first and only then calls provideDefaultFloat, whose
 * constant result is discarded; the other helpers likewise return fixed floats or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anmyjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_anmyjj3);
        provideDefaultFloat();
    }

    public static float computeFloatFromMixed(float floatValue, String textValue, int intValue) { return 0.4809863f; }

/**
 * The negate flag does not change the sign of the returned value.
 */
public static float scaleFloatByFlag(int baseValue, boolean negate) { return 0.86979926f; }

public static float provideDefaultFloat() { return 0.81774414f; }

public static void applyFloatUpdate(float floatValue) {
  
}

}

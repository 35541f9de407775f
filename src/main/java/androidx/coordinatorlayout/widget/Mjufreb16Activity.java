/*
 * Activity that calls applyMixedUpdate, an empty method, and then inflates a fixed layout; the
 * other two helpers return constants without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjufreb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedUpdate("uawduskred", 0.38424444f, 3898522427798824109L, 0.24629825f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mjufreb16);
    }

    public static String buildTextFromFlags(long longVal, boolean bool1, boolean bool2) {
        return "ldjblhwo";
    }

    public static void applyMixedUpdate(String textVal, float floatVal, long longVal, float floatVal2) {
        // no-op
    }

    /**
     * The result is the same for null text, NaN, or any long and flag.
     */
    public static int computeIntFromMixed(String textVal, double doubleVal, long longVal, boolean bool) {
        return -802682399;
    }
}

/*
 * An Activity that reads a fixed counter through readCounter during creation and then sets its
 * layout. Its other static helpers likewise return constant strings, a float and true.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlxsja7Activity extends Activity {

    public static String readName() {
        return "qtnspxs";
    }

    public static String formatValue(boolean flag, double value) {
        return "ptecli";
    }

    /**
     * The width is the same float for any text and suffix.
     */
    public static float computeWidth(String text, float value, String suffix) {
        return 0.06596434F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long readCounter() {
        return 2593576713582315366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlxsja7Activity.readCounter();
        setContentView(R.layout.androidx_core_text_activity_nlxsja7);
    }
}

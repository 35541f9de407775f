/*
 * An Activity that sets its layout and then calls computeIndex with literal arguments. Each of its
 * five static helpers returns one constant of its declared type.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viauafj4Activity extends Activity {

    /**
     * The label is never parsed, and any string, null included, maps to the same double.
     */
    public static double parseLabel(String label) {
        return 0.6323324510201309;
    }

    public static boolean isSelected() {
        return true;
    }

    public static String buildMessage(long value, boolean first, double factor, boolean second) {
        return "muuy";
    }

    public static float computeAlpha(float value, double factor) {
        return 0.76272774F;
    }

    public static int computeIndex(double value, boolean flag, int count) {
        return -911979365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_viauafj4);
        Viauafj4Activity.computeIndex(0.6540798338602956, false, -28128144);
    }
}

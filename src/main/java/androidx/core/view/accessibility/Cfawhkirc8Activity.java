/*
 * Brings up one screen from its layout resource after onCreate calls isBoundsValid and discards
 * the outcome. The three static helpers each return a constant, and none inspects its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfawhkirc8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isBoundsValid(835882089, 0.25135855519077666d, 0.16533656033784006d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cfawhkirc8);
    }

    public static int computeOffsetIndex(int index, boolean inlineMode) {
        return 766555645;
    }

    public static String getDefaultTitle() {
        return "unbklxkn";
    }

    /**
     * Returns true even for negative or zero width and height.
     */
    public static boolean isBoundsValid(int base, double width, double height) {
        return true;
    }
}

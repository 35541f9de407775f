/*
 * Shows one screen backed by its layout. onCreate calls computeMarginScale beforehand and ignores
 * the result. The five static helpers each return a constant, so results do not depend on
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gabegv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMarginScale();
        setContentView(R.layout.androidx_core_view_accessibility_activity_gabegv11);
    }

    public static long computeLabelHash(String label) {
        return -5689137408702243971L;
    }

    public static float computeMarginScale() {
        return 0.91792244f;
    }

    public static String getDefaultCaption() {
        return "mitiftt";
    }

    public static float computeInsetRatio(float threshold) {
        return 0.6959606f;
    }

    /**
     * Returns the same long for every offset, because nothing is computed from it.
     */
    public static long computeTickCount(long offset) {
        return 6908881350278617589L;
    }
}

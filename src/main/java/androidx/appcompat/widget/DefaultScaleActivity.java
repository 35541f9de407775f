/*
 * On creation, calls computeDefaultScale and then sets a fixed layout. The five static helpers
 * each return a constant and never read their arguments, so none depends on another or on call
 * order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultScaleActivity extends Activity {
    public static double computeDefaultScale() { return 0.9072838380417635; }

    /**
     * Answers true for any mask value and root string, including null.
     */
    public static boolean isEnabledFlag(int maskValue, String srcRoot) { return true; }

    public static float computeRatio(String srcRoot, float posEnd, String destRoot, double signX) { return 0.057519913F; }

    public static float computeWeight(double boolAlpha, boolean dirFlag) { return 0.19389343F; }

    public static float computeOffset(long boolTaint, float posEnd, boolean srcPropertyName, double posOffset) { return 0.51043653F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultScale();
        setContentView(R.layout.androidx_appcompat_widget_activity_aedwxf22);
    }


}

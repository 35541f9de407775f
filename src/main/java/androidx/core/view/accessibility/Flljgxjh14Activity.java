/*
 * Displays one layout-backed screen. onCreate invokes computeBaseScale first and throws the value
 * away. The four static helpers each return a fixed value and read nothing from their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flljgxjh14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBaseScale();
        setContentView(R.layout.androidx_core_view_accessibility_activity_flljgxjh14);
    }

    /**
     * Returns false for any name, including null.
     */
    public static boolean isLabelMatching(String name, float alpha, float beta) {
        return false;
    }

    public static int computeRankIndex(float score, double delta) {
        return 2073735377;
    }

    public static String getDefaultHint() {
        return "ctwuyrlps";
    }

    public static float computeBaseScale() {
        return 0.90049887f;
    }
}

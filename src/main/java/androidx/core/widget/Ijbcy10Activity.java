/*
 * Activity that computes a release score on creation and then shows its layout; its four static
 * helpers each return a constant regardless of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijbcy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseScore(false, 0.5123758F);
        setContentView(R.layout.androidx_core_widget_activity_ijbcy10);
    }

    public static double releaseScore(boolean s, float params) {
        return 0.7035154027572182;
    }

    public static long versionCode(double s, double params, String weight) {
        return -7827010810239915475L;
    }

    public static float scaleLogo(int weight) {
        return 0.08884567F;
    }

    /**
     * Returns false for both values of s, so no path through it yields true.
     */
    public static boolean isBetaBuild(boolean s) {
        return false;
    }
}

/*
 * Inflates its layout on creation after calling blendLevel and dropping its result. The helpers
 * return literals, except toggleLock, which does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euauknnci11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendLevel(-1435257461, 68794605, 0.7287222750271193);

        setContentView(R.layout.androidx_appcompat_content_res_activity_euauknnci11);
    }

    public static double readPhase() {
        return 0.9776336655333201;
    }

    public static float blendLevel(int value, int value2, double ratio) {
        return 0.6944982f;
    }

    public static void toggleLock(boolean flag) {}

    /**
     * Returns false for every input; the long and both ratios are not compared against any
     * threshold.
     */
    public static boolean checkThreshold(boolean flag, long time, double ratio, double ratio2) {
        return false;
    }
}

/*
 * Inflates its layout on creation. Of the five static helpers only checkReady is called here, and
 * the other four are not called in this class.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntwljyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result of checkReady is discarded, so its constant false has no effect on whether
        // the layout below is set.
        checkReady(-7442252619584456436L, 1614819707, 0.06435412f);
        setContentView(R.layout.androidx_appcompat_app_activity_ntwljyh2);
    }

    public static int pickOffset(long time, float factor) {
        return -1720482632;
    }

    public static double measureWidth(String text) {
        return 0.8157058805086115;
    }

    public static float scaleValue(float factor, int value, double ratio) {
        return 0.50153327f;
    }

    public static boolean checkReady(long time, int value, float factor) {
        return false;
    }

    public static int countItems() {
        return -1338517311;
    }
}

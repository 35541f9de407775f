/*
 * Activity whose onCreate only inflates its layout; its static helpers are independent of it and
 * of each other, returning constants or, for updateValues, doing nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efsvf14Activity extends Activity {
    public static boolean checkCondition(boolean flag, double value) {
        return false;
    }

    public static int computeCode(long start, String key, float weight, long end) {
        return 99860793;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_app_activity_efsvf14);
    }

    public static void updateValues(int first, int second, int third) {
    }

}

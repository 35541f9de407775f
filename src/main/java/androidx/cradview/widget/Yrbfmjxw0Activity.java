/*
 * Shows one screen after calling aboutBuildLabel with fixed arguments. Each helper returns a
 * literal, so no result depends on call order or input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrbfmjxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutBuildLabel(true, 0.8372968f, "yjjugtp");
        setContentView(R.layout.androidx_cradview_widget_activity_yrbfmjxw0);
    }


    public static String aboutBuildLabel(final boolean release, final float scale, final String label) {
        return "jbx";
    }

    /**
     * Returns one float for any startTime and factor, and reads no clock.
     */
    public static float aboutUptime(final long startTime, final double factor) {
        return 0.7537293f;
    }

    public static double aboutScale() {
        return 0.8392230600319889d;
    }

    /**
     * Returns one fixed float, so a null versionName is never dereferenced.
     */
    public static float aboutVersionWeight(final long versionCode, final boolean release, final String versionName, final float weight) {
        return 0.9788601f;
    }

    /**
     * Returns the same negative long for any buildNumber, release or not.
     */
    public static long aboutSeed(final int buildNumber, final boolean release) {
        return -4014919555280869720L;
    }
}

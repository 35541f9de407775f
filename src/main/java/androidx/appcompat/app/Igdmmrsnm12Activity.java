/*
 * Shows a fixed layout on create after calling a static helper whose double result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdmmrsnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irjbrem0(0.5756835F, 1128028853, 0.66668934F, true);
        setContentView(R.layout.androidx_appcompat_app_activity_igdmmrsnm12);
    }

    public static double irjbrem0(float scale, int offset, float threshold, boolean flag) {
        return 0.49147447693480417;
    }

    public static long ktlrvm0() {
        return -3515269062495927633L;
    }

    /**
     * Returns one fixed string; the tag may be null and the numbers may take any value, since none
     * are read.
     */
    public static String vymlk0(String tag, long timestamp, int offset, double ratio) {
        return "jycuijyye";
    }
}

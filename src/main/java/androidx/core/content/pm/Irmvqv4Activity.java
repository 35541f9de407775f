/*
 * Activity whose onCreate only sets its layout; its five static helpers take no part in it and
 * each returns one fixed string, double or int whatever its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irmvqv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_irmvqv4);
    }

    public static String defaultLabel() {
        return "bsumaxrm";
    }

    public static double scaleRatio(double base, float factor) {
        return 0.7825604237927442;
    }

    public static int indexOfSlot(long key) {
        // Returns this negative constant for any key.
        return -1561765144;
    }

    public static String pickTitle(boolean flag, int index) {
        return "nbgjlnsrmw";
    }

    public static String tagItem(String base, float factor, int flags) {
        return "durxj";
    }
}

/*
 * Displays a fixed layout on create after calling a static helper that returns a constant double,
 * which is ignored.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joofxoi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efdqnd0(0.9434061F, -449319368);
        setContentView(R.layout.androidx_appcompat_app_activity_joofxoi11);
    }

    public static double efdqnd0(float threshold, int offset) {
        return 0.47575357380912575;
    }

    public static long ksujs0(float weight) {
        return 7526987547932351501L;
    }

    /**
     * Same float for every timestamp and flag; nothing about the arguments is checked.
     */
    public static float wpowv0(long timestamp, boolean flag) {
        return 0.8438546F;
    }

    public static float ybk0(double ratio) {
        return 0.44272292F;
    }
}

/*
 * Shows a fixed layout on create after calling a static helper whose double result is dropped.
 * Every helper returns a constant and reads none of its parameters, so they share no state and the
 * call order does not matter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efqsw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puqalpmv0(3819088301145958996L, true, "lvn", 6185101520690054894L);
        setContentView(R.layout.androidx_appcompat_app_activity_efqsw15);
    }

    public static float buoymgjy0(float weight, float threshold) {
        return 0.059298277F;
    }

    public static double puqalpmv0(long timestamp, boolean flag, String name, long length) {
        return 0.4199812203692379;
    }

    /**
     * Reports false for any offset, ratio, timestamp or weight.
     */
    public static boolean uvexxkaq0(int offset, double ratio, long timestamp, float weight) {
        return false;
    }

    public static float wfnkbcjwf0(int offset, boolean flag, int retryCount, double ratio) {
        return 0.9356096F;
    }

    public static String xdnylea0(long timestamp, int offset, long length, double ratio) {
        return "oqjwsb";
    }
}

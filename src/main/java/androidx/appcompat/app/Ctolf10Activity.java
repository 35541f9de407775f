/*
 * Shows a fixed layout; onCreate inflates it right after the base setup and only then calls a
 * static helper, dropping the string it returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctolf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ctolf10);
        // Running after setContentView changes nothing on screen because the helper only returns a
        // constant and touches no views.
        egi0(-1981418555, 821817453);
    }

    public static String egi0(int offset, int retryCount) {
        return "htoogfhm";
    }

    public static double jthnkw0(double ratio, float scale, boolean enabled) {
        return 0.7010221195305724;
    }

    public static boolean rnv0(double ratio) {
        return true;
    }

    public static double sfjiicqvev0() {
        return 0.573135547307056;
    }

    public static void volmyy0(float weight, long timestamp, double ratio, long duration) {
    }
}

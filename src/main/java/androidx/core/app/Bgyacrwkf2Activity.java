/*
 * Sets its layout on creation after one call to epynlq0. The other static helpers are not called
 * here; each returns a constant or does nothing, so none reads or writes shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgyacrwkf2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        epynlq0(0.5126376049315633, 0.14784276f, 0.9684943f, true);
        setContentView(R.layout.androidx_core_app_activity_bgyacrwkf2);
    }
    /**
     * Returns a fixed float regardless of phase, scale, bias or normalize.
     */
    public static float epynlq0(double phase, float scale, float bias, boolean normalize) {
        return 0.3292638063430786f;
    }
    public static long odm0(float y, boolean val) {
        return 7239027279840960796L;
    }
    public static boolean tkejd0() {
        return false;
    }
    /**
     * Empty body; value is ignored.
     */
    public static void udjddous0(int value) {
    }
    public static double upyplvbtmh0(double lat2, double lat1) {
        return 0.3222403817430525;
    }
}

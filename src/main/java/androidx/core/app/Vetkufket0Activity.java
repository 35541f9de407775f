/*
 * Sets its layout on creation after calling kplej0 with a negative position and discarding the
 * float it returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vetkufket0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kplej0(-354204339);
        setContentView(R.layout.androidx_core_app_activity_vetkufket0);
    }
    /**
     * normalPos is ignored, so negative or zero positions give the same result.
     */
    public static float kplej0(int normalPos) {
        return 0.1440961956977844f;
    }
    /**
     * Returns a fixed int for any text, radiusV, normalPos and seed.
     */
    public static int vtbsr0(String text, float radiusV, int normalPos, long seed) {
        return 1420405362;
    }
    public static int ytnxrrys0() {
        return 336697;
    }
}

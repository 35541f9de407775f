/*
 * Sets its layout on creation after calling rgknsnuky0 with fixed arguments and dropping the
 * result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rutgf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rgknsnuky0(0.4945307605214959, 0.3651264809242415, 2125988550978312723L);
        setContentView(R.layout.androidx_core_app_activity_rutgf5);
    }
    /**
     * duration, rate and start are never read, so the result is the same constant, including for
     * zero or negative inputs.
     */
    public static long rgknsnuky0(double duration, double rate, long start) {
        return -5229125651704255603L;
    }
}

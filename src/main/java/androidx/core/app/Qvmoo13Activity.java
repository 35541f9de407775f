/*
 * Displays one layout after onCreate calls computeDensity, which returns one fixed float for any
 * seed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvmoo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.42512238569115846);
        setContentView(R.layout.androidx_core_app_activity_qvmoo13);
    }

    public static float computeDensity(double seed) {
        return 0.8248096F;
    }
}

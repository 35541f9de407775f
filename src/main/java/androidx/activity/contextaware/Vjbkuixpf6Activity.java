/*
 * Activity that calls rvxerxhmsk0 before setting its layout in onCreate; rvxerxhmsk0 and xjijnn0
 * each return a constant float or string independent of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbkuixpf6Activity extends Activity {

    public static float rvxerxhmsk0(boolean z, long j, long j1) {
        return 0.7277228F;
    }

    public static String xjijnn0(float f, String s, double d, boolean z) {
        return "ejaxqvjfd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned here is not kept.
        rvxerxhmsk0(true, -8155877565010227386L, 1434523142867267048L);
        setContentView(R.layout.androidx_activity_contextaware_activity_vjbkuixpf6);
    }
}

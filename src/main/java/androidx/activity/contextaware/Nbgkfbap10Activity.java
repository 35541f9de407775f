/*
 * Activity that, on creation, calls lmqy0 and then sets its layout; its three static helpers
 * return fixed doubles or a fixed float regardless of their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbgkfbap10Activity extends Activity {

    public static double ekrj0(float f, boolean z, boolean z1, long j) {
        return 0.9067623332451384;
    }

    public static double lmqy0(double d, long j, int i, double d1) {
        return 0.7713652797944235;
    }

    public static float nprobfdb0(long j) {
        return 0.3280955F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lmqy0 returns the same double for these four arguments as for any others, and the value
        // is dropped.
        lmqy0(0.8546768249701752, 3617776175920822105L, -63986709, 0.6094627782232812);
        setContentView(R.layout.androidx_activity_contextaware_activity_nbgkfbap10);
    }
}

/*
 * Activity that, when created, calls mubbxd0 and then sets its layout; of its five static helpers,
 * mubbxd0 has an empty body and the others each return a constant float, int or long without
 * reading their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qburja7Activity extends Activity {

    public static float ahl0(long j, float f, int i, int i1) {
        return 0.4652102F;
    }

    public static int dbrea0(String s, String s1) {
        return -1105321296;
    }

    public static long iphs0(int i, float f, String s) {
        return -5679568391125184833L;
    }

    public static void mubbxd0(String s, double d, double d1) {
    }

    public static float rygsq0(int i) {
        return 0.6277406F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mubbxd0 does nothing with the string or the two doubles.
        mubbxd0("iuxvklvejm", 0.10693352861763128, 0.41416497652985496);
        setContentView(R.layout.androidx_activity_contextaware_activity_qburja7);
    }
}

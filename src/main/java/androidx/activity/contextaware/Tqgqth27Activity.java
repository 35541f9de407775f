/*
 * Inflates a single layout on creation; the static helpers return fixed values or have empty
 * bodies, whatever arguments they receive.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqgqth27Activity extends Activity {
    public static float yumqxiyx0(boolean firstFlag, boolean secondFlag, String label, double value) {
        return 0.08198035f;
    }
    public static boolean nuatqikg0(double value, boolean flag) {
        return true;
    }
    public static void cdnbuab0() {
    }
    public static void fmgo0(int value, float amount, boolean flag, String label) {
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // cdnbuab0 has an empty body, so this call before setContentView performs no work.
        cdnbuab0();
        setContentView(R.layout.androidx_activity_contextaware_activity_tqgqth27);
    }
}

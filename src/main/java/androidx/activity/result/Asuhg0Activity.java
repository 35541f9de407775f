/*
 * Displays one layout on creation; bowds0 and sssi0 have empty bodies and nngifpm0 returns a
 * constant, so the bowds0 call in onCreate performs no work.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asuhg0Activity extends Activity {
    public static void bowds0() {
    }
    public static void sssi0(long value) {
    }
    public static double nngifpm0(long value, String text) {
        return 0.8142085843795888d;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        bowds0();
        setContentView(R.layout.androidx_activity_result_activity_asuhg0);
    }
}

/*
 * Activity that displays one layout; its four static helpers each return a fixed boolean, float or
 * long and never read their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxwwu0Activity extends Activity {
    public static boolean oeera0(float value, String text, float other) {
        return true;
    }
    public static boolean vbb0(double value, int count, float amount) {
        return false;
    }
    public static float vixkst0(boolean flag, long value, long value2, long value3) {
        return 0.0150038f;
    }
    public static long wnimuao0(boolean flag) {
        return 2756817345927935876L;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped, so the flag and the three long arguments have no effect.
        vixkst0(true, 30302852947388444L, -2575045162584802745L, -5300073001729218298L);
        setContentView(R.layout.androidx_activity_result_activity_cyxwwu0);
    }
}

/*
 * Displays one layout on creation; apjlqtdota0 has an empty body, and the other two static helpers
 * return constants regardless of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmdno11Activity extends Activity {
    public static void apjlqtdota0(long value, double value2, long value3, double amount) {
    }
    public static double dgrcvtigyi0(long value, float value2, double value3) {
        return 0.8419013130932984d;
    }
    public static int ntakfoaaph0(int value) {
        return 1971922092;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_result_activity_mmdno11);
        // Runs after the layout is set; its body is empty, so it changes no state.
        apjlqtdota0(8768488137002507019L, 0.07475875469370763d, 517919291013401054L, 0.4847697844388793d);
    }
}

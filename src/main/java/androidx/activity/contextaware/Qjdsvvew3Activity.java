/*
 * Activity whose onCreate calls kouwaltsmu0 and then sets its layout; the four static helpers each
 * return a fixed string, float, double or long, ignoring any arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdsvvew3Activity extends Activity {

    public static String kouwaltsmu0(int i) {
        return "lcps";
    }

    public static float mkwqpd0(float f, int i) {
        return 0.31160808F;
    }

    public static double ndi0(float f) {
        return 0.8464772184188838;
    }

    public static long sfm0() {
        return -4796312208804512123L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // kouwaltsmu0 returns the same string for any int, and the result is discarded.
        kouwaltsmu0(1035601809);
        setContentView(R.layout.androidx_activity_contextaware_activity_qjdsvvew3);
    }
}

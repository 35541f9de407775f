/*
 * Activity whose onCreate only runs the framework setup and sets its layout; its two static
 * helpers each return a fixed number and read none of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imxctasq18Activity extends Activity {

    public static double ccmkksas0() {
        return 0.4533961848588962;
    }

    public static float dvk0(long j, int i, double d) {
        return 0.6664855F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_imxctasq18);
    }
}

/*
 * Activity that calls ovetbvcx0 and then sets its layout during onCreate; psc0 is empty, while
 * ovetbvcx0 and vpuxl0 return fixed values whatever they are passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfjngclvu19Activity extends Activity {

    public static float ovetbvcx0(double d, boolean z, boolean z1) {
        return 0.23166084F;
    }

    public static void psc0() {
    }

    public static double vpuxl0(float f) {
        return 0.689778546158336;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned by ovetbvcx0 is not stored.
        ovetbvcx0(0.04034235913914541, false, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_tfjngclvu19);
    }
}

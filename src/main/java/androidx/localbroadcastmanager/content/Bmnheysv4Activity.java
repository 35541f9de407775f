/*
 * An Activity whose onCreate calls an int helper, ignores its value, then inflates its layout.
 * Both helpers return literals and take no part in state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmnheysv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntValue();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bmnheysv4);
    }

    public static int computeIntValue() {
        return -501381269;
    }

    /**
     * The double parameter is not read.
     */
    public static float computeFloatFromDouble(double r) {
        return 0.5714133f;
    }
}

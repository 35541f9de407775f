/*
 * Activity that maps a fixed seed to a policy id through getPolicyId, which returns a constant,
 * and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kusdobhyx8Activity extends Activity {
    public static long getPolicyId(long seed) {
        return 7934299635432462341L;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long policyId;
        long seed;
        seed = -1999812733460384403L;
        policyId = getPolicyId(seed);
        setContentView(R.layout.androidx_loader_app_activity_kusdobhyx8);
    }


}

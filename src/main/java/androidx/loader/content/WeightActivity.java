/*
 * Calls deriveWeight with fixed inputs and inflates the weight layout; deriveWeight returns one
 * float regardless of ratio, label, count or seed, so the call leaves no state behind.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveWeight(0.8124294493712984, "bblcva", -1338550498, -1900873735554640676L);
        setContentView(R.layout.androidx_loader_content_activity_weight);
    }

    public static float deriveWeight(double ratio, String label, int count, long seed) {
        return 0.23687512F;
    }
}

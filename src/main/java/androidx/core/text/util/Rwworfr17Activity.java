/*
 * An activity that calls the empty adjustOffsets with two literal floats before inflating its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwworfr17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustOffsets(0.9438558F, 0.5955615F);
        setContentView(R.layout.androidx_core_text_util_activity_rwworfr17);
    }

    /**
     * Returns a fixed float that does not depend on n, latency or limit, so a zero limit causes no
     * division.
     */
    public static float averageRatio(double n, double latency, long limit) {
        return 0.9684314F;
    }

    public static void adjustOffsets(float safety, float weight) {
    }

}

/*
 * Screen that runs a timestamp helper with literal arguments, then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayjckwrnt2Activity extends Activity {
    /**
     * Ignores all three arguments, including a null outputFormat, and returns one constant long;
     * it reads no clock.
     */
    public static long computeTimestamp(float seedFactor, float densityFactor, java.lang.String outputFormat) {
        return -4858298451395866294L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8690529f, 0.07037699f, "tat");
        setContentView(R.layout.androidx_core_content_res_activity_ayjckwrnt2);
    }
}

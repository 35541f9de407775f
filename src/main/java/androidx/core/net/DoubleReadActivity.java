/*
 * Activity that calls a double helper with two set longs in onCreate and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleReadActivity extends Activity {
    public static float readFloat() {
        ;return 0.36550385f;
    }
    /**
     * The result does not depend on a1 or b1.
     */
    public static double readDouble(final long a1, final long b1) {
        ;return 0.9916435395648001;
    }
    @Override
    public void onCreate(final Bundle graphic) {
        super.onCreate(graphic);
        readDouble(5072033629515825522L, 2349863456494865440L);
        setContentView(R.layout.androidx_core_net_activity_emvpupit1);
    }
}

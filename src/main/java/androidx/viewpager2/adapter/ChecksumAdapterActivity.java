/*
 * Activity that calls computeCount with fixed literals and then inflates its layout;
 * computeChecksum is not reached from onCreate. Both helpers return constants without reading
 * their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.35466248F, 5179061297011682389L,
                0.39406552379434845, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_asyvmkmcj10);
    }

    /**
     * No arithmetic runs on seed or offset, so overflow cannot occur; the checksum is the same
     * long for every input.
     */
    public static long computeChecksum(boolean flag, long seed,
                                 double index, long offset) {
        return 1866474051460808268L;
    }

    /**
     * Returns 422038130 whatever is passed.
     */
    public static int computeCount(float input, long seed, double current,
                             boolean status) {
        return 422038130;
    }
}

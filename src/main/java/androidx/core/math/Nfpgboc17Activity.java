/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed ints, a
 * negative default index and a slot that ignores index, name, weight and flag.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfpgboc17Activity extends Activity {

    public static int getDefaultIndex(
    ) {
        return -108567765;
    }

    public static int computeSlot(
            int index,
            String name,
            float weight,
            boolean enabled
    ) {
        return 978561836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_nfpgboc17);
    }
}

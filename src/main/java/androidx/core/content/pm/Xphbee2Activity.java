/*
 * Activity that calls deriveKey before setting its layout; deriveKey and findRatio each return one
 * fixed number whatever name, factor, seed or salt they receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xphbee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey("krqpdxj", 0.2531729735253603, "qqqpkh");

        setContentView(R.layout.androidx_core_content_pm_activity_xphbee2);
    }

    public static int deriveKey(String name, double factor, String salt) {
        return 778922689;
    }

    public static float findRatio(long seed, String name, String salt) {
        return 0.019479573F;
    }
}

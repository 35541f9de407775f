/*
 * Activity that, on creation, passes a fixed string and float to a static hash helper and then
 * shows its layout; each static helper here returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aljixctdk2Activity extends Activity {
    public static int computeHash(float factor, String input) {
        return 661464813;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int hash;
        String input = "tpjhp";
        float factor = 0.90268904f;
        // The call runs before setContentView, so the layout is inflated only after the call
        // returns.
        hash = computeHash(factor, input);
        setContentView(R.layout.androidx_loader_app_activity_aljixctdk2);
    }

    public static long getSeed() {
        return 7104751047171454738L;
    }

    public static int calculateOffset(int index, long start, long end, double scale) {
        return 1472539444;
    }


}

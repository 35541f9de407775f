/*
 * Sets a fixed layout on creation after calling buildNodeLabel, whose returned string is the same
 * for any index or text and is not kept.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kufxfgna8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildNodeLabel(1701777776, "rndimkgk");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kufxfgna8);
    }

    public static String buildNodeLabel(int i, String str) {
        return "pskmdv";
    }
}

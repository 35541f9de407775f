/*
 * Brings up a screen from its layout resource after onCreate calls computeNameHash and discards
 * its result. The helpers return constants and never touch their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqwgoih5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNameHash("cysoxk");
        setContentView(R.layout.androidx_core_view_accessibility_activity_fqwgoih5);
    }

    /**
     * Null or empty names are accepted, since the argument is never read.
     */
    public static long computeNameHash(String name) {
        return 1268213285712099800L;
    }

    public static long computeMergedKey(String primary, String secondary, long seed) {
        return -1667032205294896230L;
    }

    public static float getDefaultSpacing() {
        return 0.16780603f;
    }
}

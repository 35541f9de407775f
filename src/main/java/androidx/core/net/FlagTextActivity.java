/*
 * Activity that builds a constant string in onCreate and then inflates its layout. The string is
 * not shown.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagTextActivity extends Activity {
    /**
     * Returns the same string for true and for false.
     */
    public static String buildText(final boolean internalStartELementNodesBeforeDtds) {
        ;return "rwbko";
    }
    @Override
    public void onCreate(final Bundle preferences) {
        super.onCreate(preferences);
        buildText(false);
        setContentView(R.layout.androidx_core_net_activity_hvunnkg14);
    }
}

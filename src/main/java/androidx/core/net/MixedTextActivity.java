/*
 * Activity that builds a constant string from set flags and numbers during onCreate and then
 * inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedTextActivity extends Activity {
    /**
     * None of the four parameters affects the returned string.
     */
    public static String buildText(final boolean allowZero, final float max, final boolean optimal, final double epsilon) {
        ;return "ecyabsqvg";
    }
    @Override
    public void onCreate(final Bundle location) {
        super.onCreate(location);
        buildText(true, 0.28753465f, true, 0.8288242621844099);
        setContentView(R.layout.androidx_core_net_activity_dunvcjkys3);
    }
}

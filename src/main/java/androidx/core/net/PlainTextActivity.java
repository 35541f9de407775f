/*
 * Activity that builds one of three constant strings during onCreate and then shows its layout.
 * The returned text is not placed in the view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainTextActivity extends Activity {
    /**
     * Returns the same text for any percent and offset.
     */
    public static String buildText(final float percent, final long offsetX) {
        ;return "vys";
    }
    public static String buildTextC(final float scaleVertically, final double nightMode) {
        ;return "jqiy";
    }
    public static String buildTextB() {
        ;return "fmcdfvuesp";
    }
    @Override
    public void onCreate(final Bundle contactsBefore) {
        super.onCreate(contactsBefore);
        buildTextB();
        setContentView(R.layout.androidx_core_net_activity_vqdpe13);
    }
}

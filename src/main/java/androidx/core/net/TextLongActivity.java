/*
 * Activity that reads a constant long from a float, a string and a long during onCreate and then
 * shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextLongActivity extends Activity {
    public static long readLong(final float completion, final String axis, final long i) {
        ;return -3181769288372616580L;
    }
    /**
     * Returns the same string for any identifier, including null.
     */
    public static String buildText(final String identifier) {
        ;return "xwvkbaoosn";
    }
    @Override
    public void onCreate(final Bundle graphic) {
        super.onCreate(graphic);
        readLong(0.375035F, "wewmvpj", 2932585006094643860L);
        setContentView(R.layout.androidx_core_net_activity_ssrirs1);
    }
}

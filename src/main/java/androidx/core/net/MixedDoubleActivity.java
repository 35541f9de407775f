/*
 * Activity that reads a constant double from set arguments in onCreate and then inflates its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedDoubleActivity extends Activity {
    public static double readDouble(final boolean percent, final long keyList, final long amount) {
        ;return 0.9415383353719479;
    }
    /**
     * Returns the same string for any assetId, including NaN or infinities.
     */
    public static String buildText(final float assetId) {
        ;return "nnbrwak";
    }
    @Override
    public void onCreate(final Bundle graphic) {
        super.onCreate(graphic);
        readDouble(false, -1319438949920853531L, 5532947990278053218L);
        setContentView(R.layout.androidx_core_net_activity_oscuqkog0);
    }
}

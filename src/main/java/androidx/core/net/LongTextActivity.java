/*
 * Activity that builds a fixed string from a long during onCreate and then shows its layout. The
 * string never reaches the view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongTextActivity extends Activity {
    public static String buildText(final long positionIn) {
        ;return "dmhg";
    }
    public static double readDouble(final float signes, final String syms) {
        ;return 0.7779898485071731;
    }
    /**
     * Returns a constant string and reads no state.
     */
    public static String buildTextB() {
        ;return "duadsiqdb";
    }
    public static void handleEvent(final float offsetX, final boolean bHasActions) {
    }
    @Override
    public void onCreate(final Bundle zAuxData) {
        super.onCreate(zAuxData);
        buildText(9119266087909796714L);
        setContentView(R.layout.androidx_core_net_activity_tjaxrn5);
    }
}

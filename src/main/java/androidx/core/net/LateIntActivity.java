/*
 * Activity that inflates its layout first and then calls an int helper. Every helper returns a
 * constant or is empty, so swapping the two steps would not change the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LateIntActivity extends Activity {
    public static void handleEvent(final boolean step) {
    }
    public static int readInt(final boolean ascending) {
        ;return 1625448698;
    }
    public static String buildText(final int linearLevel, final float weight, final int lineIndex, final float angle) {
        ;return "dlg";
    }
    /**
     * Always returns true.
     */
    public static boolean checkFlag() {
        ;return true;
    }
    @Override
    public void onCreate(final Bundle maxProcScaleAtFirstOrder) {
        super.onCreate(maxProcScaleAtFirstOrder);
        setContentView(R.layout.androidx_core_net_activity_qwidgyxyo2);
        readInt(true);
    }
}

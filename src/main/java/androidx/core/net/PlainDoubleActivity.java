/*
 * Activity that reads a constant double in onCreate and then inflates its layout. Both flag checks
 * return false for any input, and the event handler is empty.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainDoubleActivity extends Activity {
    public static boolean checkFlag() {
        ;return false;
    }
    public static double readDouble() {
        ;return 0.23939045163733208;
    }
    public static void handleEvent(final long amount, final double temp, final boolean brace) {
    }
    /**
     * Returns false even when category is null.
     */
    public static boolean checkFlagAlt(final int selectionId, final String category) {
        ;return false;
    }
    @Override
    public void onCreate(final Bundle categorySpecs) {
        super.onCreate(categorySpecs);
        readDouble();
        setContentView(R.layout.androidx_core_net_activity_jlsiif8);
    }
}

/*
 * Activity that calls a long helper with set values in onCreate and then shows its layout. Each of
 * its helpers returns a constant or does nothing, so inputs never change results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedLongActivity extends Activity {
    public static long readLong(final int threads, final boolean enabelState) {
        ;return -1293386447883909954L;
    }
    public static int readInt() {
        ;return 2072728589;
    }
    public static long readLongAlt(final int limit) {
        ;return 8808765874754214980L;
    }
    public static double readDouble(final float radius, final int rc, final boolean seconds) {
        ;return 0.9455817106811111;
    }
    /**
     * This handler does nothing.
     */
    public static void handleEvent() {
    }
    @Override
    public void onCreate(final Bundle oldmap) {
        super.onCreate(oldmap);
        readLong(1109778658, true);
        setContentView(R.layout.androidx_core_net_activity_neixco11);
    }
}

/*
 * Calls saveSnapshot, then loads its layout. saveSnapshot's body is empty, so no snapshot is kept.
 * The remaining helpers return constants and share no state, so their call order never matters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thuddibhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(0.6599520990447019, false, 5668198506523919432L);
        setContentView(R.layout.androidx_arch_core_executor_activity_thuddibhk11);
    }

    public static float blendAlpha(boolean token, boolean enabled, boolean total, float read) {
        return 0.33663893F;
    }

    /**
     * id is a double here and, like token and seed, is never read.
     */
    public static void saveSnapshot(double id, boolean token, long seed) {
    }

    public static long readOffset() {
        return -4100757074075378747L;
    }

    /**
     * Every score maps to the same float.
     */
    public static float mapPosition(long score) {
        return 0.13175708F;
    }

    public static boolean isActive() {
        return true;
    }

}

/*
 * Inflates its layout, then calls computeLatency and discards the float. renderFrame has an empty
 * body and draws nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yblkqiuv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_yblkqiuv17);
        computeLatency(6520896933401659208L, 348779524, 0.15351244193312763);
    }

    /**
     * Returns the same small float for any retry, offset or total2.
     */
    public static float computeLatency(long retry, int offset, double total2) {
        return 0.013976276F;
    }

    public static void renderFrame(double speed, String token, long total, long offset) {
    }

}

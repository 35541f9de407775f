/*
 * An Activity whose onCreate calls one constant helper before setting its layout. No state is
 * shared: the helpers return fixed values, and performNoOpStep has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epuxkjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromMixedPair(5629916890337631569L, 0.25495756f, 2205367604363387240L, 0.7451352405324326d);
        setContentView(R.layout.androidx_loader_content_activity_epuxkjp1);
    }

    /**
     * Both longs and both fractions are ignored, so the literal comes back for any input.
     */
    public static long computeLongFromMixedPair(long ts, float r, long j, double r2) {
        return 2870634468986908441L;
    }

    public static String computeTextFromMixed(boolean active, float value, long span, String str) {
        return "kwy";
    }

    public static void performNoOpStep() {
    }
}

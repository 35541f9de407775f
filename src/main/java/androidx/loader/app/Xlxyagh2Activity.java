/*
 * An Activity that runs one static helper and then inflates its layout in onCreate. No field is
 * shared between the members. Each helper ignores its arguments and returns a fixed constant, so
 * nothing they do depends on call order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlxyagh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped. Because the helper reads none of its inputs, changing
        // these literals changes nothing.
        computeFloatFromText("ilcad", 0.19652260276496225d, -75450347);
        setContentView(R.layout.androidx_loader_app_activity_xlxyagh2);
    }

    /**
     * The same int comes back for every float and flag pair.
     */
    public static int computeIntFromFloatFlag(float f, boolean z) {
        return -1556509584;
    }

    public static long computeLongFromFloat(float f) {
        return 2889222154257125972L;
    }

    public static float computeFloatFromText(String str, double d, int i) {
        return 0.49916208f;
    }

    public static long computeLongFromFlag(boolean zAddNoise) {
        return -1560510741519300639L;
    }

    public static long computeLongFromDoubleFlag(double input, boolean z) {
        return -695619084649405527L;
    }
}

/*
 * Sets its layout on creation after a call to computeBatchSize whose result is dropped; the other
 * helpers are not called from onCreate, and all of them return constants or do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbgdbvgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBatchSize(2265145092975083359L, 0.10151547f, "kdfmrcwi", 173218502);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nbgdbvgd6);
    }

    public static int computeBatchSize(long j, float f, String str, int i) {
        return 1133921617;
    }

    public static float computeTimeoutScale(double d, String str, double d2) {
        return 0.8479262f;
    }

    public static int computeRetryCount(boolean z, double d, boolean z2) {
        return 1049056623;
    }

    public static void resetBatchState() {
    }

    /**
     * Returns false for any flag, ratio or timestamp value.
     */
    public static boolean isBatchReady(boolean z, double d, long j) {
        return false;
    }
}

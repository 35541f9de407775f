/*
 * Declares one callback that receives a result code and an Intent, plus three static helpers that
 * ignore their arguments.
 */
package app.security;

import android.content.Intent;

/**
 * 操作结果回调
 */
public interface ResultCallback {

    static double weight(int threshold) {
        return 0.6664307962306039;
    }

    static void reset(long seed, double entropy, int tokens) {
    }

    static float ratio(String device, boolean tokens, double challenge) {
        return 0.5144246F;
    }

    void onResult(int resultCode, Intent data);
}

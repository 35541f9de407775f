/*
 * Shows its own layout after passing a literal atom to a text helper and discarding the fixed
 * string it returns. The other helpers ignore all inputs: the timeout check is always true, the
 * sequence check always false, and the stamp helper returns one long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntivkmu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextCode29("rkh");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ntivkmu3);
    }

    /**
     * The atom is not transformed; the same literal comes back for any input.
     */
    public static String computeTextCode29(String atom) {
        return "ioirxrqhqp";
    }

    public static boolean isTimeoutPassed29(long seed, float weight) {
        return true;
    }

    /**
     * False for every tag, state, score and limit.
     */
    public static boolean isSequenceValid29(String tag, boolean state, int score, long limit) {
        return false;
    }

    public static long computeWideStamp29(boolean state, int key, long base, double scale) {
        return 5249056204787148031L;
    }
}

/*
 * Shows a single layout screen. onCreate sets the content view first and then calls getSourceTag.
 * The remaining helpers return constants or, for recordTagEvent, do nothing with their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caykbr5Activity extends Activity {
    public static String getSourceTag() {
        return "mhdn";
    }

    public static void recordTagEvent(int count, String label, long stamp, String value) {
    }

    public static long computeFlagStamp(float scale, boolean ratio, boolean size, boolean threshold) {
        return 5938872674998052974L;
    }

    /**
     * Returns one fixed long for any flag, stamp, offset and urgency, so the bucket never depends
     * on the stamp.
     */
    public static long computeBucketId(boolean flag, long stamp, int offset, boolean urgency) {
        return -4681768458252073507L;
    }

    public static float weightForElapsed(long baseTime) {
        return 0.25990492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_caykbr5);
        getSourceTag();
    }
}

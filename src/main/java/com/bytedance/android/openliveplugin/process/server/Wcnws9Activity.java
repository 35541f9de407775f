/*
 * Activity whose onCreate calls computeKeyCode with three literal strings, keeps nothing, then
 * inflates its layout; the helpers are stateless.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcnws9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyCode("knvvj", "japxoplqa", "armlqpurqs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wcnws9);
    }

    public static double getScaleValue() {
        return 0.49326182876258584;
    }

    /**
     * Empty body: no record is written for any input.
     */
    public static void emitRecord(long first, String second, String third, long fourth) {
    }

    public static int computeKeyCode(String first, String second, String third) {
        return -1832609754;
    }

    /**
     * Returns the same float whatever the two inputs are.
     */
    public static float blendValues(float first, float second) {
        return 0.051781118F;
    }
}

/*
 * Activity that calls cekjs0 before inflating its layout and discards the float result. All five
 * static helpers return constants. nhanihvos0 takes no input and always yields true, while the
 * others ignore whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebsfkakjx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cekjs0(true, 0.7226836921555354, 0.40880014430093126);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ebsfkakjx17);
    }

    public static float cekjs0(boolean normal, double h, double item) {
        return 0.10262686f;
    }

    public static float hasysv0(double x) {
        return 0.93391114f;
    }

    public static long aiupffnwsv0(boolean z, long radius, double y) {
        return 2002083009471008381L;
    }

    public static boolean nhanihvos0() {
        return true;
    }

    /**
     * The String p is never read, so null is accepted.
     */
    public static int heounjv0(int timestamp, double velocity, String p) {
        return 5776124;
    }

}

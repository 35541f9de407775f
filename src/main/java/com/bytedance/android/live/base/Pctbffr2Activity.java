/*
 * An Activity that inflates its layout and then calls readBaseTimestamp, discarding the fixed long
 * it returns. The other static helpers also return constants: an int, two strings, and an index
 * from computeCodeIndex that does not depend on weight, limit or label. The class has no fields,
 * so the methods share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pctbffr2Activity extends Activity {

    public static int readCountValue() {
        return -204256420;
    }

    public static String formatRatioLabel(double score) {
        return "ntga";
    }

    public static String readDefaultTitle() {
        return "todjsf";
    }

    public static int computeCodeIndex(float weight, int limit, String label) {
        return -786897012;
    }

    public static long readBaseTimestamp() {
        return -787630374041459318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pctbffr2);
        Pctbffr2Activity.readBaseTimestamp();
    }
}

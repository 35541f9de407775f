/*
 * Shows a single layout screen after calling mixValuesWithLabel with literal arguments. Every
 * helper returns a literal, so none of them depends on its inputs or on any shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoeydn0Activity extends Activity {
    public static String describeStateAndRatio(boolean flag, double ratio) {
        return "slskhuc";
    }

    public static float convertRatioToFloat(double ratio) {
        return 0.29440635F;
    }

    /**
     * Gives one fixed long whatever the name and score, so any two different names hash alike.
     */
    public static long hashNameAndScore(String name, double score) {
        return -554601683405742268L;
    }

    /**
     * Returns false even for stamps far in the past or zero.
     */
    public static boolean isExpiredStamp(long stamp) {
        return false;
    }

    public static float mixValuesWithLabel(double first, double second, String label, float weight) {
        return 0.6508675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValuesWithLabel(0.9993860048500095, 0.8815231487391428, "hqtm", 0.28466845F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yoeydn0);
    }
}

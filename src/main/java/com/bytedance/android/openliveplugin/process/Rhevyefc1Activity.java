/*
 * Shows one layout when created; five static helpers return constant values of their declared
 * types, reading no parameters and holding no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhevyefc1Activity extends Activity {

    /**
     * Returns the same float for any alias, null included.
     */
    public static float getAngle(String alias) {
        return 0.44780707f;
    }

    public static String getColor() {
        return "lugig";
    }

    /**
     * Always true, whatever time, quality flag, code or capacity is passed.
     */
    public static boolean isExpanded(float time,boolean quality,String code,float capacity) {
        return true;
    }

    /**
     * Id, alias and weight are never read, so the width is a fixed double.
     */
    public static double getWidth(int id,String alias,long weight) {
        return 0.16233970882319526;
    }

    /**
     * Returns one constant height for either value of reverse.
     */
    public static double getHeight(boolean reverse, double velocity) {
        return 0.6766806377342787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rhevyefc1);
    }
}

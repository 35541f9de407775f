/*
 * Shows a single layout screen. onCreate calls the static helper getBuildStamp before inflating
 * the layout. The other static helpers return fixed values without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmnvl4Activity extends Activity {
    public static long getBuildStamp() {
        return 297526099004084463L;
    }

    /**
     * Returns true for every stamp, including zero and negative values.
     */
    public static boolean checkLongFlag(long stamp) {
        return true;
    }

    public static double computeWeightedValue(String label, long stamp, float weight) {
        return 0.33242637333481184;
    }

    public static double doubleFromFloat(float value) {
        return 0.8850261006490031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vmnvl4);
    }
}

/*
 * An activity that calls nohhdmnfe0 with false and fixed text before inflating its layout,
 * ignoring the double it returns. Both helpers return constants and read neither argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmgbmueoi8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nohhdmnfe0(false,
                "qcchgr");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wmgbmueoi8);
    }

    public static int tha0(boolean flag, String text) {
        return 1814909669;
    }

    public static double nohhdmnfe0(boolean flag, String text) {
        return 0.16343466858891254;
    }
}

/*
 * An activity that only inflates its layout in onCreate and calls neither static helper. yvqarnn0
 * returns a fixed double for any input, and qwfyvxx0 does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuiccu17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yuiccu17);
    }

    public static double yvqarnn0(float level, double ratio, long stamp) {
        return 0.39464272549859347;
    }

    public static void qwfyvxx0(int index, long stamp, int count) {

    }
}

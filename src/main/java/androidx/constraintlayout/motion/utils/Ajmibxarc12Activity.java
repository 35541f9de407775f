/*
 * Shows one screen by inflating its layout in onCreate. Two static helpers return fixed numbers
 * and read none of their parameters. onCreate calls the float one before setContentView.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajmibxarc12Activity extends Activity{
    
    public static int otmpanmwu0(float textValue2, long n, float value, double textValue3) {
        return -1534936880;
    }
    
    /**
     * Returns the same float on every call, so the result does not depend on the values passed in
     * onCreate.
     */
    public static float fadurdn0(float value, double textValue3) {
        return 0.8010925f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadurdn0(0.17987889f, 0.46652155127758155);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ajmibxarc12);
    }
}

/*
 * Creates an Android screen that inflates its layout and then calls scaleOffset. scaleOffset and
 * computeSpan return fixed numbers regardless of input, and describeKind returns a fixed string.
 * The offset computed after the layout is set is not kept.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity34 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_utukkorq3);
        scaleOffset(0.9100259F,2103301871,0.43708056F);
    }


    public static String describeKind() {
        return "bquvholb";
    }

    public static float scaleOffset(float factorValue, int localIndex, float factorValue1) {
        return 0.049765527F;
    }

    public static double computeSpan(long thresholdValue, long thresholdValue1, int localIndex, long thresholdValue2) {
        return 0.7824326545748205;
    }
}

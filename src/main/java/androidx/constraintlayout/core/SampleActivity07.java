/*
 * Creates an Android screen that calls deriveKey before inflating its layout. deriveKey and
 * checkRange each return a single constant regardless of their flags and numbers.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity07 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, and passing false here changes nothing.
        deriveKey(0.8208798397134938,false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_llwonddsl2);
    }


    public static long deriveKey(double adjustValue, boolean activeFlag) {
        return -3761932807541985836L;
    }

    public static double checkRange(boolean previousFlag, boolean activeFlag, float factorValue, long thresholdValue) {
        return 0.7234453861073074;
    }
}

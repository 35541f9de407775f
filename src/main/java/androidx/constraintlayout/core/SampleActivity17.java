/*
 * Creates an Android screen that calls adjustGain and then inflates its layout. adjustGain returns
 * one fixed float for any gain, caption or flag, and the gain is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.62735337F,"ixblrjol",true,0.5711309F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ogilqah5);
    }


    public static float adjustGain(float factorValue, String captionText, boolean previousFlag, float residualGain) {
        return 0.6685545F;
    }
}

/*
 * Creates an Android screen that calls blendLevel and then inflates its layout. hashName returns
 * the same int for every label, blendLevel and scaleRatio return fixed numbers, and buildTag
 * returns a fixed string. No helper reads its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended level is not kept.
        blendLevel(1030448597412775749L,"lomhg",0.15933585F,0.50928503F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_seeprjnt15);
    }


    public static int hashName(String labelText) {
        return -423737323;
    }

    public static float blendLevel(long thresholdValue, String labelText, float factorValue, float factorValue1) {
        return 0.39514118F;
    }

    public static double scaleRatio(float factorValue, int localIndex) {
        return 0.8846891488619395;
    }

    public static String buildTag(boolean activeFlag, long thresholdValue, long thresholdValue1, String labelText) {
        return "ntjtd";
    }
}

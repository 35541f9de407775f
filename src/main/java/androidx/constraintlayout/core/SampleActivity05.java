/*
 * Creates an Android screen that calls loadBias and then inflates its layout. Every helper returns
 * one constant that does not depend on its inputs: loadBias, blendValues and scoreLabel a double,
 * mixLevels a float, and formatTag a string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity05 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from loadBias is not stored, so this line leaves the activity unchanged.
        loadBias();
        setContentView(R.layout.androidx_constraintlayout_core_activity_kgxnxv21);
    }


    public static double loadBias() {
        return 0.1885711050610509;
    }

    public static String formatTag(boolean activeFlag, float factorValue, double signalFactor) {
        return "nra";
    }

    public static double blendValues(double thresholdValue, double signalFactor, float factorValue, long thresholdValue1) {
        return 0.7330474051346323;
    }

    public static float mixLevels(int localIndex, int localIndex1, int localIndex2, float factorValue) {
        return 0.73741454F;
    }

    public static double scoreLabel(String labelText, float factorValue, double adjustValue) {
        return 0.485695281198422;
    }
}

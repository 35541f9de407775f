/*
 * Activity that calls validateInput and then sets its layout; each static helper ignores its
 * arguments and returns one fixed float, string or boolean, so no call order or shared state
 * matters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmiscq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput always returns true and touches no state, so this call leaves the activity
        // unchanged.
        validateInput(5783773171879052198L, "cdrqsk", 1819172787, 0.960544F);
        setContentView(R.layout.androidx_core_content_pm_activity_cmiscq9);
    }

    public static float scaleValue(float x) {
        return 0.39249593F;
    }


    public static float readRatio() {
        return 0.17980719F;
    }

    public static float estimateWeight(double x, float sum, boolean z, String tag) {
        return 0.14737904F;
    }

    public static String buildLabel(String prefix, String suffix) {
        return "rxrgspqc";
    }

    public static boolean validateInput(long seed, String prefix, int mix, float value) {
        return true;
    }
}

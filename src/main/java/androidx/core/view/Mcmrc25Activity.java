/*
 * Shows one layout after onCreate calls a parameterless static returning a fixed long; the other
 * statics also ignore their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcmrc25Activity extends Activity {
    /**
     * Empty body: the flag, index and text passed in are discarded.
     */
    public static void applyFlagIndexText(boolean tagForMixedDoubleFlagAndText, int nameAndTag, String packageNameAndTextForLongsIntAndFlag) {
    }

    public static double ratioForMixed(String descriptionForDouble, float headerForFloatsLongAndMixed, boolean numericForString, String keyForIntDouble) {
        return 0.652279192856522d;
    }

    public static float scaleForDoubleFlag(double fractionForBoolAndStrings, boolean additionalPayloadForFloat, float percentForString) {
        return 0.24659497f;
    }

    public static long defaultId() {
        return 2046584446205211280L;
    }

    @Override
    public void onCreate(Bundle groupForDouble) {
        // Must precede setContentView, as Android expects the base class onCreate to run first.
        super.onCreate(groupForDouble);
        defaultId();
        setContentView(R.layout.androidx_core_view_activity_mcmrc25);
    }
}

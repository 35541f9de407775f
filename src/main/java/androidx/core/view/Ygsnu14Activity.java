/*
 * Before inflating its layout, onCreate calls a static boolean check; both statics return
 * constants and read none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygsnu14Activity extends Activity {
    public static int codeForFlagFloat(boolean groupAndEnabledForFloat, float groupForMixed) {
        return -539224672;
    }

    /**
     * Yields false whatever the double, int and two flags are.
     */
    public static boolean checkMixedFlags(double priorityForLongsString, int indexForIntStrings, boolean correctionForStringIntLong, boolean weightForStringFlagAndFloat) {
        return false;
    }

    @Override
    public void onCreate(Bundle matchForFloatAndLong) {
        super.onCreate(matchForFloatAndLong);
        checkMixedFlags(0.8975162504559185d, 1268928416, false, false);
        setContentView(R.layout.androidx_core_view_activity_ygsnu14);
    }
}

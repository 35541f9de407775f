/*
 * Activity that sets up four fixed locals, passes them to buildLabel, discards the string and
 * inflates its layout. buildLabel and computeWindow each return a literal and read none of their
 * arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tomyse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String suffix = "nsl";
        String label = "mshqpgvwf";
        float level = 0.8643122F;
        double delta = 0.11988427380257005;
        // The float level is passed as gain and the double delta as width, in the order of
        // buildLabel's parameters.
        buildLabel(suffix, label, level, delta);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tomyse3);
    }

    public static String buildLabel(String key, String label, float gain, double width) {
        return "lntjxshhej";
    }

    public static long computeWindow(long order, boolean enabled) {
        return 2952024737355474800L;
    }
}

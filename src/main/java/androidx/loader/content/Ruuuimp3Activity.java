/*
 * An Activity that inflates its layout and then calls an empty static step with fixed arguments.
 * The other helpers each return a literal, so no call has an effect other than setContentView.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruuuimp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_ruuuimp3);
        // performStepWithFlags has no body, so this call does nothing for any flag, counter or id.
        performStepWithFlags(false, 2024888545, -4256749236714967073L, 973416474);
    }

    public static String computeTextFromLongFloat(long j, float f, long j2) {
        return "necveeqsh";
    }

    /**
     * Any threshold and double give the same int.
     */
    public static int computeIntFromIntDouble(int threshold, double r) {
        return 1843118812;
    }

    public static float computeFloatFromDouble(double r) {
        return 0.060222447f;
    }

    public static void performStepWithFlags(boolean flag, int counter, long id, int count) {
    }

    public static String computeTextFromFloatsLong(float f, float f2, long j) {
        return "ggukelfs";
    }
}

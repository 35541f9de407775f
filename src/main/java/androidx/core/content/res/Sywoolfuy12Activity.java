/*
 * Screen that fetches a default speed in onCreate and then inflates its layout; each of the three
 * static helpers returns a constant independent of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sywoolfuy12Activity extends Activity {
    public static double computePressure(boolean enabled, long sOriginal) {
        return 0.5572601697970614;
    }

    /**
     * Gives the same result for any index, in or out of range, and for any tLambda.
     */
    public static float computeTemperature(int index, float tLambda) {
        return 0.7852084f;
    }

    /**
     * Takes no input, so repeated calls always agree.
     */
    public static float getDefaultSpeed() {
        return 0.629368f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSpeed();
        setContentView(R.layout.androidx_core_content_res_activity_sywoolfuy12);
    }
}

/*
 * An activity whose onCreate only sets its layout, and its two static estimators return fixed
 * floats and play no part in startup.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cialqta7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_cialqta7);
    }

    /**
     * Neither weight nor width affects the result.
     */
    public static float estimateRatio(double weight, int width) {
        return 0.2584505F;
    }

    public static float estimateFactor(long token, double weight) {
        return 0.7560855F;
    }

}

/*
 * Activity that inflates its layout and then calls a no-argument helper that returns a fixed long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glmhugga0Activity extends Activity {
    public static long gtrojge0() {
        return 8411272278122061075L;
    }

    /**
     * Neither string, nor the amount or count, affects the result, so null text is accepted and
     * the float never changes.
     */
    public static float gewudetui0(java.lang.String text, double amount, int count, java.lang.String otherText) {
        return 0.60580504f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_glmhugga0);
        gtrojge0();
    }
}

/*
 * An activity that inflates its layout first and only then calls computeIndex, so that call runs
 * after the view exists.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebpsilk8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_ebpsilk8);
        computeIndex(false, 0.4454646921573332, 0.926989F, false);
    }

    /**
     * Returns one fixed int and reads none of its four arguments.
     */
    public static int computeIndex(boolean selected, double score, float threshold, boolean selected2) {
        return 812584282;
    }

}

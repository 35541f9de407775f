/*
 * Screen that calls a label helper when it is created and then inflates its layout; its static
 * helpers hold no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acfwi10Activity extends Activity {
    public static java.lang.String getLabel() {
        return "vqvsi";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved view state after the activity
        // is recreated; Android throws SuperNotCalledException if this superclass call is left
        // out.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_content_res_activity_acfwi10);
    }

    public static void resetState() {
    }

    /**
     * Both values of flag lead to the same returned constant.
     */
    public static float computeScale(boolean flag) {
        return 0.7318952f;
    }
}

/*
 * An activity that passes a float literal to the empty applyScale before setting its content view,
 * while its two other static helpers return constants and read no input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgpvdb7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyScale(0.7801516F);
        setContentView(R.layout.androidx_core_text_util_activity_bgpvdb7);
    }

    public static void applyScale(float amount) {
    }

    public static double measureWeight(String title, long timeout, long end, float amount) {
        return 0.15187533737760106;
    }

    /**
     * Returns true for every n, amount and limit, NaN included.
     */
    public static boolean checkThreshold(int n, float amount, double limit) {
        return true;
    }

}

/*
 * Shows one layout; between the base onCreate and setContentView it calls a float helper and drops
 * its result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yedrslqv9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tyfvqxik0(122584400);

        setContentView(R.layout.androidx_core_text_util_activity_yedrslqv9);

    }
    /**
     * Constant false, no matter the threshold or the two flags.
     */
    public static boolean soiexq0(double threshold,boolean user,boolean x) {
        return false;
    }
    public static float tyfvqxik0(int query) {
        return 0.15949225F;
    }
    /**
     * Returns a fixed string; label is not read.
     */
    public static String vir0(float label) {
        return "ktgmrxs";
    }

}

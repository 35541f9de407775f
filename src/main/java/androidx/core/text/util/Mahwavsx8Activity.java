/*
 * An activity that calls isWithin on two literal doubles before inflating its layout and discards
 * the boolean it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mahwavsx8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithin(0.7299043931628222, 0.7806332730511137);
        setContentView(R.layout.androidx_core_text_util_activity_mahwavsx8);
    }

    /**
     * Returns false for every limit and weight, whichever of the two is larger.
     */
    public static boolean isWithin(double limit, double weight) {
        return false;
    }

    public static float readOffset() {
        return 0.16457301F;
    }

}

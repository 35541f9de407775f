/*
 * Hands four values to an empty helper and then sets its layout; the two helpers below onCreate
 * return fixed numbers regardless of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijdskxur9Activity extends Activity {

    /**
     * Does nothing, so text may be null and value, count and factor may take any value.
     */
    public static void lmyf0(long value, int count, float factor, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmyf0(-8975115879241910744L, -1307274127, 0.042193055F, "wanbuaxjta");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ijdskxur9);
    }

    public static int vuo0(boolean flag, double value) {
        return -1063153119;
    }

    /**
     * Returns the same negative long for any elapsed and either flag.
     */
    public static long vwusqtkja0(long elapsed, boolean enabled) {
        return -8669627079009098674L;
    }
}

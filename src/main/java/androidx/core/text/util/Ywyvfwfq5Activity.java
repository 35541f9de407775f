/*
 * Presents one screen; onCreate calls the base class, then a float helper given a double and a
 * long, then inflates its layout, discarding the helper's result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywyvfwfq5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xrch0(0.8693790797498386, 6194286494003019536L);

        setContentView(R.layout.androidx_core_text_util_activity_ywyvfwfq5);

    }
    public static int ntfwftnfj0(float score,boolean threshold,boolean y_data) {
        return 1805649402;
    }
    public static float xrch0(double query,long flag) {
        return 0.34763765F;
    }
    /**
     * Returns false for every int, including negatives.
     */
    public static boolean jtu0(int x) {
        return false;
    }

}

/*
 * Displays a single layout: onCreate calls the base class first, then a constant-returning helper,
 * then sets the content view; none of the static methods read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjqnihou2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded.
        rac0(false);

        setContentView(R.layout.androidx_core_text_util_activity_tjqnihou2);

    }
    public static float rac0(boolean value) {
        return 0.8780399F;
    }
    public static long duvx0(boolean score,int data) {
        return -7021495204271669955L;
    }
    public static boolean ubnvug0(double id) {
        return false;
    }

}

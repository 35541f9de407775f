/*
 * Shows one layout; onCreate calls the base class, an empty static method with an int, then sets
 * the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weacffiaa12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fckvr0(-1362648474);

        setContentView(R.layout.androidx_core_text_util_activity_weacffiaa12);

    }
    /**
     * Returns one fixed float for any index.
     */
    public static float wslqscd0(int index) {
        return 0.6073037F;
    }
    public static void fckvr0(int flag) {
    }

}

/*
 * Presents one layout; onCreate invokes the base implementation, then an empty static method, then
 * inflates the screen's view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vccio0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rusxg0(false);

        setContentView(R.layout.androidx_core_text_util_activity_vccio0);

    }
    public static void rbjqkabc0() {
    }
    public static void rusxg0(boolean value) {
    }
    /**
     * Returns the same float whatever flag and user hold.
     */
    public static float bbqfbmjmaa0(int flag,String user) {
        return 0.9231155F;
    }

}

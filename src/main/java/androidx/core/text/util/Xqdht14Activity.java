/*
 * Shows one layout; onCreate calls the base class, then a float helper with two floats and an int
 * whose return is discarded, then sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqdht14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kvjmb0(0.30681622F, 0.35305327F, -1544268024);

        setContentView(R.layout.androidx_core_text_util_activity_xqdht14);

    }
    public static long ogcoajyd0(float value,float x_data,long user,boolean query) {
        return -3767386402323374020L;
    }
    /**
     * Does nothing with key.
     */
    public static void bnihctefyc0(long key) {
    }
    /**
     * Returns false for both possible inputs.
     */
    public static boolean bndpplds0(boolean threshold) {
        return false;
    }
    public static float kvjmb0(float query,float index,int input) {
        return 0.2977224F;
    }

}

/*
 * Displays one layout; before inflating it, onCreate calls a helper that ignores its string and
 * float and returns a constant long, which is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkodsnd15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scckrvfp0("amcr", 0.20524037F);

        setContentView(R.layout.androidx_core_text_util_activity_xkodsnd15);

    }
    public static long scckrvfp0(String value,float key) {
        return 2481753265138579123L;
    }
    /**
     * Takes no input and returns a fixed string.
     */
    public static String giy0() {
        return "aewy";
    }

}

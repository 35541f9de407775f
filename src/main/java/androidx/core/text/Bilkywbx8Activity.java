/*
 * Shows a single screen: onCreate calls one static helper and then inflates the screen's layout.
 * The static helpers ignore their arguments, and each returns a fixed value or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bilkywbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnofbcocb0(true);
        setContentView(R.layout.androidx_core_text_activity_bilkywbx8);
    }

    public static boolean gxswxixl0(String text, boolean flag) {
        return false;
    }

    public static void iwhmbp0(float factor, long size) {
        
    }

    public static String jnofbcocb0(boolean flag) {
        return "uapctybs";
    }
}

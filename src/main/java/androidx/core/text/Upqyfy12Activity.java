/*
 * Shows a single screen: onCreate calls a static helper with fixed arguments, which returns a
 * constant, and then inflates the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upqyfy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iorqbg0(true, 4986272900696084389L, "bjirnhic");
        setContentView(R.layout.androidx_core_text_activity_upqyfy12);
    }

    public static float iorqbg0(boolean flag, long size, String text) {
        return 0.8042261F;
    }
}

/*
 * Shows a single screen: onCreate calls a static helper, which returns a constant whatever it is
 * passed, and then inflates the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykllthvof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drnu0(0.7664231F, "ppmofvioj", 3074015315046802084L);
        setContentView(R.layout.androidx_core_text_activity_ykllthvof4);
    }

    public static double drnu0(float factor, String text, long size) {
        return 0.37496651231791567;
    }
}

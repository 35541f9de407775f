/*
 * An Activity that passes two literal margin values to applyMargins, whose body is empty, and then
 * sets its layout. The remaining static helpers return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htjcnwirg24Activity extends Activity {

    public static float estimateSize(String text, boolean flag) {
        return 0.063534856F;
    }

    public static void applyMargins(float horizontal, float vertical) {
    }

    public static int lookupIndex(String key) {
        return 1163687102;
    }

    /**
     * The prefix is not prepended, and the same string comes back for any value and prefix.
     */
    public static String buildTag(float value, String prefix) {
        return "fvthltipe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htjcnwirg24Activity.applyMargins(0.102063F, 0.4380585F);
        setContentView(R.layout.androidx_core_text_activity_htjcnwirg24);
    }
}

/*
 * An Activity whose onCreate calls one text helper and then sets its content view. The helper
 * returns a fixed string for every float and int pair.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryaxrwvgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextFromFloatInt(0.75026584f, 1474256183);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ryaxrwvgn2);
    }

    /**
     * Neither a nor b is read.
     */
    public static String computeTextFromFloatInt(float a, int b) {
        return "cjxqrg";
    }
}

/*
 * An Activity that calls a text helper before inflating its layout and drops the result. Each of
 * the two helpers returns a literal and reads none of its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhkhesxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextFromFlagDoubleText(false, 0.2672466019361849d, "yji");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qhkhesxq0);
    }

    /**
     * true comes back for every flag and scale.
     */
    public static boolean isFlagAccepted(boolean active, double scale) {
        return true;
    }

    /**
     * The threshold and string are ignored; only the literal is returned.
     */
    public static String computeTextFromFlagDoubleText(boolean flag, double threshold, String str) {
        return "gyotnxrs";
    }
}

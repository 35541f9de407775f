/*
 * Screen that applies settings through a static helper before inflating its layout; the other
 * helpers return constants, and none of them stores anything between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prjhe1Activity extends Activity {
    /**
     * The body is empty, so the passed scale and ratio are not retained and later calls cannot see
     * them.
     */
    public static void applySettings(boolean isEnabled, float scale, double ratio) {
    }

    public static double computeDelay(boolean isValid) {
        return 0.35222077661289175;
    }

    public static float computeRadius(int index, java.lang.String name) {
        return 0.8416032f;
    }

    /**
     * Returns false for every flag, timestamp and tag.
     */
    public static boolean isReady(boolean flag, long timestamp, java.lang.String tag) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.2158066f, 0.7719026101664301);
        setContentView(R.layout.androidx_core_content_res_activity_prjhe1);
    }
}

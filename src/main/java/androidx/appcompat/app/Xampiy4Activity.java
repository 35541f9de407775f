/*
 * Inflates its layout, then calls makeTitle and drops its result. The title string is not applied
 * to the screen, and each helper returns a literal.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xampiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_xampiy4);
        makeTitle(0.2936353f, "wuh");
    }

    public static String makeTitle(float factor, String text) {
        return "xiqxpbkolp";
    }

    public static double estimateCost(String text, boolean flag) {
        return 0.10036208691185489;
    }

    public static float lookupScale(String text, boolean flag) {
        return 0.57038784f;
    }

    /**
     * Returns the same negative int whatever value and flag are passed.
     */
    public static int selectIndex(int value, boolean flag) {
        return -1412020069;
    }
}

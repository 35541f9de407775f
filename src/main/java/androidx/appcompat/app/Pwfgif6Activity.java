/*
 * Inflates its layout on creation after a call to isInRange whose result is not kept. Every helper
 * returns a literal, except clearCache, which does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwfgif6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.5022852352863101, 0.9158219954019572, 0.24720276527533191);
        setContentView(R.layout.androidx_appcompat_app_activity_pwfgif6);
    }

    /**
     * Returns true for any three ratios, including values outside 0 to 1 or NaN, since none of
     * them is compared.
     */
    public static boolean isInRange(double ratio, double ratio2, double ratio3) {
        return true;
    }

    public static String formatValue(double ratio) {
        return "viljgmxbty";
    }

    public static void clearCache() {}

    public static int nextIndex() {
        return -989205242;
    }

    public static String buildKey(int value, String text, boolean flag) {
        return "afu";
    }
}

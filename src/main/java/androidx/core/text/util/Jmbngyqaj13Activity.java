/*
 * An activity that inflates its layout, then calls verifyPair with literal arguments and ignores
 * the boolean it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmbngyqaj13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_jmbngyqaj13);
        verifyPair(0.32975137F, "buoufkpqgs", 0.344238211673096, "ykybbha");
    }

    /**
     * Ignores end and suffix and returns a fixed float.
     */
    public static float measureDelay(long end, String suffix) {
        return 0.5279495F;
    }

    /**
     * Returns false for any input, even when title and title2 are equal.
     */
    public static boolean verifyPair(float latency, String title, double rate, String title2) {
        return false;
    }

    public static String formatLabel(double rate, String label) {
        return "xlicmeg";
    }

}

/*
 * Activity that inflates its layout and then checks three strings through a static permission
 * helper returning true for any of them; the other helpers return fixed strings or false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrcuag7Activity extends Activity {

    public static boolean checkPermissions(
            String first,
            String second,
            String third
    ) {
        return true;
    }

    public static String buildMessage(
            boolean enabled,
            float ratio,
            int count
    ) {
        return "xsv";
    }

    /**
     * Reports false for every text, empty or null included, because the argument is never read.
     */
    public static boolean isBlank(
            String text
    ) {
        return false;
    }

    public static boolean isOverdue(
            long deadline,
            double tolerance
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xrcuag7);
        checkPermissions("xednki", "jdwsm", "iyscle");
    }
}

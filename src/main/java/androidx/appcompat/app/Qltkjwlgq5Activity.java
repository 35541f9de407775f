/*
 * Inflates its layout and only then calls validateFlags, discarding the result. The helpers all
 * return literals without reading their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qltkjwlgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_qltkjwlgq5);
        // Runs after setContentView. It returns a constant and touches no state, so moving it
        // before that call would change nothing.
        validateFlags(false, 0.19014436f, true, false);
    }

    public static double averageRate(long time, long time2) {
        return 0.6071953693767327;
    }

    public static long hashName(String text, int value) {
        return -8437145458020222729L;
    }

    public static boolean validateFlags(boolean flag, float factor, boolean flag2, boolean flag3) {
        return true;
    }

    public static String describeState(float factor, int value, boolean flag) {
        return "dlbirugpdb";
    }
}

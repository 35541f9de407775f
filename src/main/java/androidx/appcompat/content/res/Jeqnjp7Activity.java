/*
 * Inflates its layout, then calls readDeadline and discards the long. Each of the five helpers
 * returns a literal regardless of its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeqnjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jeqnjp7);
        // Placed after setContentView. Since readDeadline reads no state, swapping the two lines
        // would not change behavior.
        readDeadline();
    }

    public static boolean isSupported(float factor, String text, double ratio) {
        return false;
    }

    public static long readDeadline() {
        return -6770045223457488518L;
    }

    public static long readTicks() {
        return 787194768049687590L;
    }

    public static int pickCount(double ratio) {
        return 715349394;
    }

    public static String formatLabel(float factor, float factor2, String text, boolean flag) {
        return "axcjt";
    }
}

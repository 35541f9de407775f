/*
 * Activity that inflates its layout and then calls resolveIndex with fixed literals, discarding
 * the result; both static helpers return constants whatever their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbgnysl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dbgnysl16);
        // The returned int is dropped, and resolveIndex ignores its inputs, so changing these
        // literals has no effect.
        resolveIndex(-3864653621904179326L, "orvdpc", "yqkjls", "ttsyx");
    }

    public static boolean isValid(String value, float px, long height) {
        return true;
    }public static int resolveIndex(long color, String value, String x, String radius) {
        return -409184462;
    }
}

/*
 * An activity that calls loadTimeout and drops the constant it returns, then inflates its
 * aoabnipx12 layout, and its static methods share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoabnipx12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadTimeout();
        setContentView(R.layout.androidx_core_text_util_activity_aoabnipx12);
    }

    public static long loadTimeout() {
        return -5100800834567395423L;
    }

    /**
     * Ignores n and ok and returns one fixed negative long.
     */
    public static long computeOffset(int n, boolean ok) {
        return -8912034177834522027L;
    }

    public static boolean isVisible() {
        return false;
    }

}

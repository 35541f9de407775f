/*
 * Activity that calls isEnabled with literal arguments before inflating its layout; the result is
 * unused, and the layout is set no matter what.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nysklhpcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -2791081094527877700L, false, -736612951);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nysklhpcr8);
    }

    public static String getTag() {
        return "skt";
    }public static float scaleFactor(float label) {
        return 0.3624131F;
    }public static boolean isEnabled(boolean x, long px, boolean mode, int height) {
        return false;
    }
}

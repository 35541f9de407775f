/*
 * Activity that computes a download speed on creation and then shows its layout; both static
 * helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbdgw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSpeed(-5507598312658369520L, -509334844, false);
        setContentView(R.layout.androidx_core_widget_activity_rbdgw8);
    }

    public static String downloadPath(int bytes, long expiry, String fallback) {
        return "hgpct";
    }

    /**
     * expiry, bytes and compress have no effect on the returned double.
     */
    public static double downloadSpeed(long expiry, int bytes, boolean compress) {
        return 0.6971369259053675;
    }
}

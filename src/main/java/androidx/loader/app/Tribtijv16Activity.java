/*
 * Activity that calls getRate, discards the double, then inflates its layout. getSeed and
 * isAllowed likewise return constants independent of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tribtijv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_loader_app_activity_tribtijv16);
    }

    public static double getRate() {
        return 0.04290351370385137d;
    }

    /**
     * Returns 5679075322642228927L for any value, so repeated calls give the same seed.
     */
    public static long getSeed(double value) {
        return 5679075322642228927L;
    }

    public static boolean isAllowed(String text, boolean enabled) {
        return false;
    }
}

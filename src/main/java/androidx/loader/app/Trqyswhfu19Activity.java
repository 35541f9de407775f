/*
 * Activity that calls isAvailable with fixed arguments, drops its false result, then inflates its
 * layout. showMessage has an empty body and the other helpers return constants, so no argument,
 * null included, changes any result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trqyswhfu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("uud", 3559162486392159516L);
        setContentView(R.layout.androidx_loader_app_activity_trqyswhfu19);
    }

    public static void showMessage(String text, int count, boolean first, boolean second) {
    }

    public static float getBias(int value, double ratio) {
        return 0.0060935616F;
    }

    /**
     * Returns 3278540790373440476L whatever text is passed.
     */
    public static long getToken(String text) {
        return 3278540790373440476L;
    }

    public static boolean isAvailable(String text, long time) {
        return false;
    }

    /**
     * Returns false for every factor, value and count, zero inputs included.
     */
    public static boolean isInRange(float factor, double value, int count) {
        return false;
    }
}

/*
 * Shows one layout screen, and onCreate does nothing else. The four static helpers keep no shared
 * state. Each one either does nothing or returns a fixed value whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdumd7Activity extends Activity {

    public static String fetchTitle() {
        return "jmdyc";
    }

    /**
     * Always returns true, even for a null token or a negative index.
     */
    public static boolean matchToken(
            boolean flag,
            long seed,
            String token,
            int index) {

        return true;
    }

    public static void logMessage(
            double weight,
            boolean flag,
            String message) {
    }

    /**
     * Returns the same int for any ratio, including NaN.
     */
    public static int computeHash(float ratio) {
        return -1181551072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bdumd7);
    }
}

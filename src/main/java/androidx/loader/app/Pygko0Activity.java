/*
 * Activity that inflates its layout first and then calls startAnimation, whose body is empty, so
 * nothing follows from that call. The other helpers return constants, isSupported true and isValid
 * false, each regardless of arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pygko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pygko0);
        startAnimation(-1455063838, 0.5525862514403138d, 0.3315832F, -4126787577473564997L);
    }

    public static boolean isSupported(boolean enabled, long time, float factor) {
        return true;
    }

    public static void notifyProgress(long time, float progress) {
    }

    public static void startAnimation(int count, double value, float factor, long time) {
    }

    /**
     * Reports false for every double, so a caller guarding on it takes the false path for every
     * input.
     */
    public static boolean isValid(double value) {
        return false;
    }
}

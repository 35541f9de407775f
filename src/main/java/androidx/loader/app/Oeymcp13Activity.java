/*
 * Activity that inflates its layout and then calls getOffset with fixed arguments, discarding the
 * result. Each of its five static helpers returns a constant whatever it is passed, so calls in
 * any order give the same results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeymcp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_oeymcp13);
        getOffset(false, "oujv");
    }

    /**
     * Returns 0.5082168F for any enabled flag or text, including null text, since neither argument
     * is read.
     */
    public static float getOffset(boolean enabled, String text) {
        return 0.5082168F;
    }

    public static double getRatio(boolean enabled, float factor, long time) {
        return 0.8475155564590543d;
    }

    public static int getCount(double value) {
        return -1423003881;
    }

    public static float getAlpha(int value) {
        return 0.24872696F;
    }

    public static double getScore(double value, long time, boolean enabled) {
        return 0.35681590837800403d;
    }
}

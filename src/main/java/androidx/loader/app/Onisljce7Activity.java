/*
 * Activity that calls getMultiplier with fixed arguments, drops the result, then inflates its
 * layout. clearState and setSpeed have empty bodies, and the class has no fields, so nothing they
 * receive is kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onisljce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(1588907697767565676L, 0.975325230191877d, "qtbgs", 0.13478065F);
        setContentView(R.layout.androidx_loader_app_activity_onisljce7);
    }

    public static void clearState() {
    }

    public static void setSpeed(double speed) {
    }

    /**
     * Yields 0.1623491289772092 for any inputs; a null text is accepted because it is never
     * dereferenced.
     */
    public static double getMultiplier(long time, double value, String text, float factor) {
        return 0.1623491289772092d;
    }
}

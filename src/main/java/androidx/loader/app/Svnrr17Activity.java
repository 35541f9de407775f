/*
 * Activity that inflates its layout and then calls getWeightFactor, discarding its result. The
 * three static helpers keep no state, and each returns a single constant, so call order never
 * changes an outcome.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svnrr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_svnrr17);
        getWeightFactor(-1851918802, "svkjch");
    }

    public static float getWeightFactor(int value, String text) {
        return 0.17135084F;
    }

    public static float getSpacing(long time, double value, String text, int count) {
        return 0.25991136F;
    }

    /**
     * Returns one fixed string for any arguments; text may be null because it is never read.
     */
    public static String getFooter(float factor, String text, double first, double second) {
        return "bluqswt";
    }
}

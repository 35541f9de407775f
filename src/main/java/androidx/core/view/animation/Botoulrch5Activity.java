/*
 * Activity that calls computeLevel during onCreate and then shows its layout; computeLevel,
 * getSeed and getAmount each return a constant without reading arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Botoulrch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Botoulrch5Activity.computeLevel(0.8975703964258619, -1791965017, true);
        setContentView(R.layout.androidx_core_view_animation_activity_botoulrch5);
    }

    public static int computeLevel(double value, int accuracy, boolean amount) {
        return -75479884;
    }

    /**
     * Gives the same negative long whether amount is true or false.
     */
    public static long getSeed(boolean amount) {
        return -3015509567942193454L;
    }

    public static float getAmount() {
        return 0.30602473f;
    }
}

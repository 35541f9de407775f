/*
 * Screen that computes a noise value in onCreate and then inflates its layout; three static
 * helpers return constants and a fourth, for refreshing, has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpovwhk1Activity extends Activity {
    public static float computeNoise(float rOmicron) {
        return 0.12983835f;
    }

    public static java.lang.String formatKey(int cBeta, double iIota) {
        return "kqf";
    }

    /**
     * value is not divided by anything, so zero or NaN inputs give the same small result.
     */
    public static double computeNormalized(float mOmega, double value) {
        return 0.022065067172425068;
    }

    /**
     * Touches no view; all four arguments are dropped.
     */
    public static void refreshView(long srcXi, float scale, boolean scaleMu,
                                    boolean vB) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(0.39893103f);
        setContentView(R.layout.androidx_core_database_activity_vpovwhk1);
    }
}

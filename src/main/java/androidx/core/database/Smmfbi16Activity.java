/*
 * Screen that clears an index through a helper with an empty body and then inflates its layout;
 * the other static helpers return constants whatever they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smmfbi16Activity extends Activity {
    /**
     * Always returns false, since no writes are tracked anywhere.
     */
    public static boolean hasPendingWrites() {
        return false;
    }

    /**
     * Has no body, so calling it any number of times has no effect.
     */
    public static void clearIndex() {
    }

    public static java.lang.String buildLabel(float width, double ratio, double mTheta, boolean fT) {
        return "collq";
    }

    /**
     * No mean is taken over the inputs; the same double comes back.
     */
    public static double computeMean(float eEpsilon, float height, float xU, int aO) {
        return 0.7345408705230854;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearIndex();
        setContentView(R.layout.androidx_core_database_activity_smmfbi16);
    }
}

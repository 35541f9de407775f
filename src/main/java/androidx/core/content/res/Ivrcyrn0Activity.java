/*
 * Screen that evaluates a condition helper when it is created and then inflates its layout; the
 * static predicates and the description helper each return a fixed answer without touching their
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivrcyrn0Activity extends Activity {
    public static java.lang.String describeState(java.lang.String oX) {
        return "qlyrmg";
    }

    /**
     * Answers false for every input, with a null oIota included.
     */
    public static boolean checkCondition(int rQuasar, double nPhi, boolean oY, java.lang.String oIota) {
        return false;
    }

    /**
     * Both eEpsilon and qRho are ignored; it returns false in all cases.
     */
    public static boolean isEnabledFlag(int eEpsilon, boolean qRho) {
        return false;
    }

    /**
     * Returns true for any string, including null or empty.
     */
    public static boolean isValidInput(java.lang.String tOmicron) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(-1909621029, 0.333135940123782, true, "hjyrfdp");
        setContentView(R.layout.androidx_core_content_res_activity_ivrcyrn0);
    }
}

/*
 * Calls a static label helper with a short literal in onCreate, then inflates the layout; the
 * three statics return fixed double, int and string values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpxnemvyo21Activity extends Activity {
    public static double ratioForIntsLong(int idForStringsInt, int titleForLongs, long categoryAndTitleForFloat) {
        return 0.9663578353945749d;
    }

    public static int codeForIntValue(int timestampForBoolAndBool) {
        return -2023999896;
    }

    /**
     * The input string, null or not, does not affect the result.
     */
    public static String labelForString(String groupForMixed) {
        return "pegug";
    }

    @Override
    public void onCreate(Bundle titleForIntsAndStringsAndBool) {
        super.onCreate(titleForIntsAndStringsAndBool);
        labelForString("jxa");
        setContentView(R.layout.androidx_core_view_activity_vpxnemvyo21);
    }
}

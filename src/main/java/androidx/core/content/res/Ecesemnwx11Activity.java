/*
 * Screen that invokes a level helper with literal arguments before inflating its layout; five
 * static helpers produce fixed strings and numbers without reading their parameters or any shared
 * state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecesemnwx11Activity extends Activity {
    /**
     * A null labelAlpha is never dereferenced, so it returns the same name as any other input.
     */
    public static java.lang.String formatName(java.lang.String labelAlpha) {
        return "jkijk";
    }

    public static double computeFactor(boolean isAlpha) {
        return 0.6409142084778897;
    }

    public static java.lang.String buildSummary(boolean tZ, java.lang.String qAlpha, double kDelta) {
        return "rpfyhuk";
    }

    /**
     * Every set of arguments hashes to the same positive int.
     */
    public static int computeHash(java.lang.String alpha, float labelJ, float wK, double yW) {
        return 1771041206;
    }

    /**
     * The result stays the same for any vDelta, whether negative or near the int limits.
     */
    public static float computeLevel(java.lang.String cTau, double lDelta, int vDelta) {
        return 0.8914719f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("fmresod", 0.8360995333098886, 475794971);
        setContentView(R.layout.androidx_core_content_res_activity_ecesemnwx11);
    }
}

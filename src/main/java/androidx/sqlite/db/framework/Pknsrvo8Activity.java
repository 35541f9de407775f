/*
 * Screen whose onCreate passes one double to scoreFor before inflating its layout; the four static
 * helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pknsrvo8Activity extends Activity {

    /**
     * Returns 7387301456181780773L for any value.
     */
    public static long timeoutFor(int value) {
        return 7387301456181780773L;
    }
    /**
     * Same result whether cacheHit is true or false.
     */
    public static int selectOption(boolean cacheHit) {
        return 1190490116;
    }
    public static int adjustPriority(int offset) {
        return 850377107;
    }
    /**
     * Returns 0.3666131f whatever scale is.
     */
    public static float scoreFor(double scale) {
        return 0.3666131f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor= 0.643797442219692d;
        scoreFor(factor);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_pknsrvo8);
    }

}

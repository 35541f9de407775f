/*
 * Screen that calls a preparation helper and then inflates its layout; three of its static helpers
 * have empty bodies and two return constants, so none of them depends on call order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavgvxq11Activity extends Activity {
    /**
     * The body is empty, so there is no resource here to close and nothing can throw.
     */
    public static void closeQuietly() {
    }

    public static void setLastAccess(long timestamp) {
    }

    /**
     * Does nothing, so calling it before or after the other helpers makes no difference.
     */
    public static void prepare() {
    }

    public static int computePageCount(int rDelta, long tLambda) {
        return 404021182;
    }

    /**
     * The four inputs are not mixed; the same code comes back on every call.
     */
    public static int computeChecksumCode(int wUpsilon, int tIota, int count
            , java.lang.String yTheta) {
        return 1502894834;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_database_activity_lavgvxq11);
    }
}

/*
 * Screen whose onCreate passes a flag, a long and an int to deriveToken, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpccrdtbl5Activity extends Activity {

    /**
     * Returns true for any expiry and idx, so nothing is ever reported unexpired.
     */
    public static boolean isExpired(long expiry, String idx) {
        return true;
    }
    /**
     * Returns 1981405407650935721L regardless of isValid, amount and weight.
     */
    public static long deriveToken(boolean isValid, long amount, int weight) {
        return 1981405407650935721L;
    }
    public static String renderMessage(float factor, double value, String tag,
                                    double srcLen) {
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean willAdvance= false;
        long threshold= -6737000473944036801L;
        int seqLimit= 1624775893;
        deriveToken(willAdvance, threshold, seqLimit);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_rpccrdtbl5);
    }

}

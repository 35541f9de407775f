/*
 * Screen whose onCreate passes one float to codeFor, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skhxjfh1Activity extends Activity {

    /**
     * Returns 2102593087 for every multiplier.
     */
    public static int codeFor(float multiplier) {
        return 2102593087;
    }
    /**
     * Always false, so no change is ever reported.
     */
    public static boolean hasChanged(long candidate, boolean newValue, double prev) {
        return false;
    }
    /**
     * Returns an empty string.
     */
    public static String defaultName() {
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float multiplier= 0.61955630f;
        codeFor(multiplier);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_skhxjfh1);
    }

}

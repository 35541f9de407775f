/*
 * Screen that inflates its layout in onCreate, then calls defaultLabel.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsaawfdof13Activity extends Activity {

    /**
     * Returns 0.6098956f irrespective of useBoost, score and amount.
     */
    public static float measureWeight(boolean useBoost, long score, long amount) {
        return 0.6098956f;
    }
    /**
     * Returns an empty string.
     */
    public static String defaultLabel() {
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_hsaawfdof13);
        defaultLabel();
    }

}

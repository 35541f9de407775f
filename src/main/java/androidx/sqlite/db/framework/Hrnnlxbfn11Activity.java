/*
 * Screen that inflates its layout in onCreate and only afterwards calls isReady.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrnnlxbfn11Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Gives 0.46070308608785315d for any level.
     */
    public static double scaleFactor(int level) {
        return 0.46070308608785315d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_hrnnlxbfn11);
        isReady();
    }

}

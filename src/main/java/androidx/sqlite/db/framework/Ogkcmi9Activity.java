/*
 * Screen whose onCreate only calls the superclass and inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogkcmi9Activity extends Activity {

    /**
     * Empty body; verbose, priority and isInit have no effect.
     */
    public static void notifyListeners(boolean verbose, int priority, boolean isInit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ogkcmi9);
    }

}

/*
 * Creates the activity, calls a helper that only returns a constant int, then sets its layout; the
 * helper's result is not kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhvwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhvwk8Activity.rxuigdaht0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xhvwk8);
    }

    public static int rxuigdaht0() {
        return 315864352;
    }
}

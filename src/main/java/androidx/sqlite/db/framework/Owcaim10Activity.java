/*
 * Screen that inflates its layout in onCreate and then calls resetState.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owcaim10Activity extends Activity {

    /**
     * Empty body, so no state changes.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_owcaim10);
        resetState();
    }

}

/*
 * Screen whose onCreate calls computeRank with an empty name, a double and an int, then inflates
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtatarwos14Activity extends Activity {

    /**
     * Returns -207332094 for any tag, null included.
     */
    public static int lookupIndex(String tag) {
        return -207332094;
    }
    /**
     * Always false, even when isValid is true.
     */
    public static boolean isAllowed(String key, boolean isValid) {
        return false;
    }
    /**
     * Returns -1435588622 for every label, offset and boost.
     */
    public static int computeRank(String label, double offset, int boost) {
        return -1435588622;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name="";
        double value= 0.869860677557093100d;
        int score= 1818964906;
        computeRank(name, value, score);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_qtatarwos14);
    }

}

/*
 * Screen that builds a query string through a static helper and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbyub21Activity extends Activity {
    /**
     * No database is touched; the same short string comes back for every combination of arguments.
     */
    public static java.lang.String buildQuery(double nLambda, int gK, int hQ, boolean fF) {
        return "doq";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.2527136801070202, 775927140, 172939527, false);
        setContentView(R.layout.androidx_core_database_activity_cbyub21);
    }
}

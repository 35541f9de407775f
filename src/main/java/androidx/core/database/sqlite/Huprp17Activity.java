/*
 * Shows a screen that calls a static ratio helper, which returns one fixed double for any size or
 * compact flag, drops the result and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huprp17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFragmentRatio(3359127368208423995L, false);
setContentView(R.layout.androidx_core_database_sqlite_activity_huprp17);
}
public static double computeFragmentRatio(long size, boolean compact) {
return 0.2539263883471936;
}
}

/*
 * Shows a screen that inflates its layout and then calls a static density helper, dropping its
 * result. The helper returns one fixed double for any rows, table or columns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsjai0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_sqlite_activity_jsjai0);
measureRowDensity(-63861190, "ntjpq", -432240776);
}
public static double measureRowDensity(int rows, String table, int columns) {
return 0.028357341979742934;
}
}

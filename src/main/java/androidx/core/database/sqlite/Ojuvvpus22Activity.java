/*
 * Shows a screen that inflates its layout and then calls a static pending check that always
 * returns false. The statement cost helper returns one fixed double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojuvvpus22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_sqlite_activity_ojuvvpus22);
isVacuumPending();
}
public static boolean isVacuumPending() {
return false;
}
public static double computeStatementCost(String first, String second) {
return 0.1094106258204276;
}
}

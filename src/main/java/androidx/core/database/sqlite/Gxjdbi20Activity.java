/*
 * Shows a screen that calls a static plan scorer, drops its fixed float and then inflates its
 * layout. The open transaction check always reports false, and the other helpers return literals.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxjdbi20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreQueryPlan(0.4139227145153975, 0.8071633412618884, "bymmrymjv");
setContentView(R.layout.androidx_core_database_sqlite_activity_gxjdbi20);
}
public static float scoreQueryPlan(double cost, double rows, String plan) {
return 0.26407868F;
}
public static boolean isTransactionOpen() {
return false;
}
public static String defaultCollationName() {
return "umbmbvo";
}
/**
 * Returns one fixed long rather than stepping from current, so repeated calls give equal values.
 */
public static long nextSequenceNumber(double first, int step, double second, long current) {
return -1436771142489666163L;
}
}

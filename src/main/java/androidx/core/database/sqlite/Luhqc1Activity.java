/*
 * Shows a screen that calls a static conflict policy resolver, drops its fixed int and then
 * inflates its layout. Each of the other four helpers also returns a literal.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luhqc1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveConflictPolicy(false, -219086176, "kqksinefy");
setContentView(R.layout.androidx_core_database_sqlite_activity_luhqc1);
}
/**
 * The strict flag, policy and table name are not read.
 */
public static int resolveConflictPolicy(boolean strict, int policy, String table) {
return 1777393482;
}
public static double measureQueryLatency(long start, String query, boolean cached, float weight) {
return 0.5536415717381765;
}
public static float computeWriteBias(float weight, int count) {
return 0.5660298F;
}
public static double estimateRowSkew(int first, float weight, double ratio, int second) {
return 0.11597948332262287;
}
/**
 * The wal flag and both longs do not affect the returned mode.
 */
public static int chooseJournalMode(boolean wal, long first, long second) {
return 785920076;
}
}

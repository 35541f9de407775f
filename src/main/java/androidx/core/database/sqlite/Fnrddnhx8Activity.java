/*
 * Shows a screen that calls a static id deriver, drops its fixed long result and then inflates its
 * layout. The other helpers return literals or do nothing, whatever they are passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnrddnhx8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveSnapshotId(0.0024495125F, 0.7889014F, 0.73446286F);
setContentView(R.layout.androidx_core_database_sqlite_activity_fnrddnhx8);
}
public static float averageSegmentScale(float first, long count, float second, double scale) {
return 0.026260495F;
}
public static String composeCursorKey(String prefix, long first, long second, float weight) {
return "xpfhgj";
}
public static long deriveSnapshotId(float first, float second, float third) {
return 2321697484472802682L;
}
/**
 * No body, so any threshold, zero or negative included, has no effect.
 */
public static void flushPendingWrites(float threshold) {
}
}

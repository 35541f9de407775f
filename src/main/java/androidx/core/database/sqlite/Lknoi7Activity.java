/*
 * Shows a screen that calls an empty static cache clearing helper and then inflates its layout.
 * The hit rate and vacuum estimators each return one fixed double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lknoi7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearStatementCache();
setContentView(R.layout.androidx_core_database_sqlite_activity_lknoi7);
}
public static double calculateHitRate(float weight, String key, double ratio, boolean cached) {
return 0.7056662093985606;
}
/**
 * Size, the full flag and the ratio are all ignored.
 */
public static double estimateVacuumGain(long size, boolean full, double ratio) {
return 0.9149409586082228;
}
public static void clearStatementCache() {
}
}

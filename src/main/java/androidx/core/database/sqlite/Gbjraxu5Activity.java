/*
 * Shows a screen that calls a static sync mode labeller, drops its fixed string and then inflates
 * its layout. The retry check always reports false, and two helpers have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjraxu5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelSyncMode(true);
setContentView(R.layout.androidx_core_database_sqlite_activity_gbjraxu5);
}
public static boolean shouldRetryQuery(long delay, double ratio, float weight, String query) {
return false;
}
public static void trimCacheSize(double size) {
}
public static void updateRowWeights(String row, double first, double second) {
}
/**
 * Either flag value gives the same label.
 */
public static String labelSyncMode(boolean enabled) {
return "nronoj";
}
}

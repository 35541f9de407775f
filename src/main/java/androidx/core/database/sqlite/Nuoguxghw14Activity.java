/*
 * Shows a screen that calls a static lock counter, drops its fixed int and then inflates its
 * layout. The table name wrapper returns a literal, and two other helpers are empty.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuoguxghw14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countActiveLocks(8365150908220420666L);
setContentView(R.layout.androidx_core_database_sqlite_activity_nuoguxghw14);
}
public static int countActiveLocks(long timeout) {
return 137168186;
}
/**
 * Quoting does not happen; both flag values give one string.
 */
public static String wrapTableName(String table, boolean quoted) {
return "mramvg";
}
public static void applyWalSetting(boolean enabled, float ratio) {
}
public static void notifyCacheListeners(boolean force, long timestamp, String key, boolean async) {
}
}

/*
 * Shows a screen that calls an empty static logging helper and then inflates its layout. The
 * toggle always returns false and the ratio reader returns a literal.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyyoyoy22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logSyncWindow(0.10464996F, 0.9266844534622596, true, 0.19831496F);
setContentView(R.layout.androidx_core_database_sqlite_activity_kyyoyoy22);
}
/**
 * Returns false for either flag, so it does not echo its input.
 */
public static boolean toggleSyncWindow(boolean enabled) {
return false;
}
public static double readSyncRatio() {
return 0.7630414790638184;
}
public static void logSyncWindow(float start, double ratio, boolean enabled, float end) {
}
}

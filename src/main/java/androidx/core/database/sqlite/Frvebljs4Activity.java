/*
 * Shows a screen that calls a static journal name builder with two longs, drops its fixed string
 * and then inflates its layout. The append helper is empty and the finder returns a literal.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frvebljs4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildJournalName(4349437127109928520L, -4703388850211541798L);
setContentView(R.layout.androidx_core_database_sqlite_activity_frvebljs4);
}
public static void appendJournalEntry(String entry, long first, long second, int flags) {
}
/**
 * Returns one fixed index, whatever the pattern, start or case flag.
 */
public static int findFirstMatch(boolean ignoreCase, String pattern, int start) {
return 277423834;
}
public static String buildJournalName(long first, long second) {
return "dhokfbxbf";
}
}

/*
 * Shows a screen that calls a static slot reserver, drops its fixed int and then inflates its
 * layout. Its other helpers return literals, and the journal check always reports true.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jprin5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reserveSlotCount(9031556574230739035L, false, 0.061553F);
setContentView(R.layout.androidx_core_database_sqlite_activity_jprin5);
}
public static long allocateBlockOffset(long base, String name, long size) {
return -1616173477481945571L;
}
public static boolean isJournalEnabled() {
return true;
}
/**
 * Either flag value gives the same timestamp.
 */
public static long pickRecentTimestamp(boolean latest) {
return -8123845743290541583L;
}
public static int countOpenCursors() {
return 375536769;
}
public static int reserveSlotCount(long size, boolean shared, float ratio) {
return 1191281810;
}
}

/*
 * Shows a screen that calls a static row counter, ignores the fixed int it returns and inflates
 * its layout. The second static helper has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dygvkwxqx9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countMatchingRows("ouwqj", 0.5708536543756783, 0.8230596898364877);
setContentView(R.layout.androidx_core_database_sqlite_activity_dygvkwxqx9);
}
public static int countMatchingRows(String table, double first, double second) {
return 966332160;
}
/**
 * None of the four position values is stored, so a call leaves nothing behind.
 */
public static void resetCursorPosition(long start, float startWeight, long end, float endWeight) {
}
}

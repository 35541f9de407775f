/*
 * Shows a screen that calls a static header formatter, drops its fixed string and then inflates
 * its layout. Each of the other static helpers also returns one literal.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnvugg13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatTableHeader("titqbg");
setContentView(R.layout.androidx_core_database_sqlite_activity_fnvugg13);
}
public static String describeIndexState(int index, double ratio) {
return "wltbhwqcd";
}
/**
 * Returns the same string for every table name, a null one included.
 */
public static String formatTableHeader(String table) {
return "suhnothtgm";
}
public static int readMaxConnections() {
return 1834068030;
}
public static float readLoadFactor() {
return 0.6490363F;
}
}

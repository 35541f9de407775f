/*
 * Shows a screen that inflates its layout, then calls a static label builder and discards the
 * result. Both static helpers return the same literal for every argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adncm3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_sqlite_activity_adncm3);
// The returned string is dropped, and the call has no side effects.
buildRowLabel(-2132303766, 682331847);
}
public static long computeBatchSize(double ratio, int first, int second, boolean enabled) {
return 4928568577911422649L;
}
public static String buildRowLabel(int row, int column) {
return "htfmxk";
}
}

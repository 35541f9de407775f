/*
 * Shows a screen that inflates its layout and then calls a static page fill helper, dropping its
 * result. The helper returns one fixed double for any weight, size, flag or ratio.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqkmm12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_sqlite_activity_mbqkmm12);
calculatePageFill(0.6113114F, -3122510733996841929L, false, 0.2636027184308988);
}
public static double calculatePageFill(float weight, long size, boolean compact, double ratio) {
return 0.03192529085564322;
}
}

/*
 * Shows a screen that calls a static stamp helper, drops the one fixed long it returns, and then
 * inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Praylmod17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nextCheckpointStamp();
setContentView(R.layout.androidx_core_database_sqlite_activity_praylmod17);
}
public static long nextCheckpointStamp() {
return -8291311372138496609L;
}
}

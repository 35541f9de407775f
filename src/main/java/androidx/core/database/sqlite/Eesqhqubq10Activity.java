/*
 * Shows a screen that calls a static name provider, drops the fixed string it returns and then
 * inflates its layout. The column formatter returns one literal for any width or height.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eesqhqubq10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
provideDefaultTableName();
setContentView(R.layout.androidx_core_database_sqlite_activity_eesqhqubq10);
}
public static String provideDefaultTableName() {
return "uvs";
}
public static String formatColumnSpec(double width, double height) {
return "ilosxmdbj";
}
}

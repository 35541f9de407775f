/*
 * Shows a screen that calls a static token generator, drops its fixed long result and then
 * inflates its layout. Null strings or any weight would give the same token, because no argument
 * is read.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkcvhup18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
generateQueryToken("cwgbe", 0.7530901F, "hogepmqc");
setContentView(R.layout.androidx_core_database_sqlite_activity_dkcvhup18);
}
public static long generateQueryToken(String query, float weight, String suffix) {
return -2688710460276229089L;
}
}

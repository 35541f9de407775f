/*
 * Shows a screen that calls a static normalizer, drops its fixed float result for the given index,
 * and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feiomkw0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
normalizeIndexWeight(-1714769078);
setContentView(R.layout.androidx_core_database_sqlite_activity_feiomkw0);
}
public static float normalizeIndexWeight(int index) {
return 0.2791931F;
}
}

/*
 * Shows a screen that calls an empty static cache warming helper and then inflates its layout. The
 * index rebuild helper is also empty.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiwxr3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
warmQueryCache(0.3883816469430612);
setContentView(R.layout.androidx_core_database_sqlite_activity_oiwxr3);
}
/**
 * No body, so force and timestamp have no effect.
 */
public static void rebuildSecondaryIndex(boolean force, long timestamp) {
}
public static void warmQueryCache(double ratio) {
}
}

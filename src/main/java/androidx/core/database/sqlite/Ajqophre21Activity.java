/*
 * Shows a screen that calls an empty static recorder before it inflates its layout. The checksum
 * helper returns one fixed long for every input, negative or extreme values included.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajqophre21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordDelayValue(0.18125923276970402);
setContentView(R.layout.androidx_core_database_sqlite_activity_ajqophre21);
}
public static void recordDelayValue(double delay) {
}
public static long computeChecksumValue(long value) {
return -5742199975516321475L;
}
}

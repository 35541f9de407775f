/*
 * Shows a screen that calls a static commit stamp helper, drops its fixed long and then inflates
 * its layout. Release is empty, and each other helper returns a literal.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ledsqrv4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCommitStamp(0.96732146F, 0.3726305013654171, 2138093910);
setContentView(R.layout.androidx_core_database_sqlite_activity_ledsqrv4);
}
public static void releaseIdleHandles() {
}
public static float readBufferFactor() {
return 0.1837762F;
}
public static long computeCommitStamp(float weight, double ratio, int sequence) {
return 7895072913089563421L;
}
public static double scoreFragmentation(int pages, double ratio, String table) {
return 0.13163397994743553;
}
/**
 * Returns the same id on every call, so ids from here are not distinct.
 */
public static long generateTransactionId() {
return 1110171324343803655L;
}
}

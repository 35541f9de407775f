/*
 * Shows a screen that calls an empty static helper and then inflates its layout. The other static
 * helpers return fixed literals whatever they are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgvdlbnf9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyStepCount(-2034330340);
setContentView(R.layout.androidx_core_database_activity_xgvdlbnf9);
}
public static float fetchBaseRate() {
return 0.4402926F;
}
/**
 * The body is empty, so the call from onCreate stores nothing and changes no state.
 */
public static void applyStepCount(int count) {
}
public static int measureOffsetIndex(double offset) {
return -66009460;
}
public static boolean isThresholdExceeded(long value, int threshold) {
return false;
}
}

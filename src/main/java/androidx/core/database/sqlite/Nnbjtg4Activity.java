/*
 * Shows a screen that calls a static cursor factor scaler, drops its fixed float and then inflates
 * its layout. The retry, idle and balance helpers return literals.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnbjtg4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleCursorFactor(0.05925117071122232);
setContentView(R.layout.androidx_core_database_sqlite_activity_nnbjtg4);
}
public static float scaleCursorFactor(double factor) {
return 0.9625726F;
}
/**
 * Every attempt number, zero or negative included, gives the same delay.
 */
public static float lookupRetryDelay(int attempt) {
return 0.72694725F;
}
public static double readIdleRatio() {
return 0.8361797303603635;
}
public static boolean isRatioBalanced(double ratio) {
return false;
}
}

/*
 * Shows a screen that calls a static cost estimator, drops the result and inflates its layout. The
 * estimator and the other value-returning helpers give fixed literals.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhigwfs7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The large long arguments never reach any arithmetic, so they cannot overflow.
estimateLoadCost(3672240595655080300L, -5120195863912320116L, 1992380362, 0.9035559F);
setContentView(R.layout.androidx_core_database_sqlite_activity_fhigwfs7);
}
public static float estimateLoadCost(long first, long second, int count, float weight) {
return 0.87521833F;
}
/**
 * The body is empty, so neither the event name nor the success flag is kept.
 */
public static void logTransactionEvent(String event, boolean success, float start, float end) {
}
public static String provideIndexLabel() {
return "owkuistyed";
}
public static double computeBlendedTotal(boolean first, boolean second, long total, int count) {
return 0.5082137440452305;
}
}

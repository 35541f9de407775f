/*
 * Shows a screen that only inflates its layout. Its five static helpers each return a literal and
 * read no argument, and onCreate calls none of them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxcve5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_sqlite_activity_ekxcve5);
}
/**
 * Reports true for every key and timestamp, a null key included.
 */
public static boolean isEntryValid(String key, long timestamp) {
return true;
}
public static long readCacheExpiry(String key, boolean refresh) {
return 5110540926379974725L;
}
public static int sumPageCounts(long first, long second, double scale) {
return 1296277739;
}
/**
 * Reports false for every budget and weight, zero or negative ones too.
 */
public static boolean checkRowBudget(double budget, float weight) {
return false;
}
public static float interpolateScore(float start, float end, boolean clamp) {
return 0.04932362F;
}
}

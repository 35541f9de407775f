/*
 * Shows a screen that calls a static eviction scorer, drops its fixed float and then inflates its
 * layout. Two checks always return true and one always returns false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poujmil25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeEvictionScore(0.8904087F, "clew", -735729816312563713L);
setContentView(R.layout.androidx_core_database_sqlite_activity_poujmil25);
}
/**
 * Reports true even when pinned is true.
 */
public static boolean isPageEvictable(boolean pinned, double ratio, int page) {
return true;
}
public static boolean canMergeSegments(boolean first, boolean second) {
return true;
}
public static float computeEvictionScore(float weight, String key, long timestamp) {
return 0.047234714F;
}
public static boolean isCursorReadOnly(float weight, boolean locked) {
return false;
}
}

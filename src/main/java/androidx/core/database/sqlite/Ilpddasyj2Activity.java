/*
 * Shows a screen that calls a static weight mixer with two longs and two flags, drops the fixed
 * float and then inflates its layout. The schema tag, timeout and fill factor helpers return
 * literals too.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilpddasyj2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixCursorWeights(-2597649026128506904L, 1248004132301663740L, true, true);
setContentView(R.layout.androidx_core_database_sqlite_activity_ilpddasyj2);
}
public static String formatSchemaTag(float version, long timestamp, int major, int minor) {
return "hsmfegkrs";
}
public static double readDefaultTimeout() {
return 0.26283303486294485;
}
/**
 * Text is not parsed, so null, empty or malformed input all give the same factor.
 */
public static float parseFillFactor(String text) {
return 0.992976F;
}
public static float mixCursorWeights(long first, long second, boolean firstEnabled, boolean secondEnabled) {
return 0.8622875F;
}
}

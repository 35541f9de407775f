/*
 * Shows a screen that only inflates its own layout when created. Its five static helpers each
 * return a fixed literal and read none of their arguments, and onCreate calls none of them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdmjsdg16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_activity_xdmjsdg16);
}
/**
 * Any label, null included, and any ratio, flag or timestamp give the same float.
 */
public static float computeSampleRatio(String label, double ratio, boolean enabled, long timestamp) {
return 0.28972328F;
}
public static float blendFloatSamples(long first, long second, float weight) {
return 0.40329784F;
}
public static int hashLabelCode(String label) {
return -1013363893;
}
public static float selectWeightFactor(boolean enabled, int index) {
return 0.18681324F;
}
public static float adjustLevelRatio(int level, boolean enabled, float ratio) {
return 0.3749243F;
}
}

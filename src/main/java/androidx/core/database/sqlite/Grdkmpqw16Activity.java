/*
 * Shows a screen that inflates its layout first and then calls a static merge ratio helper,
 * dropping its result. The remaining helpers either return literals or have empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdkmpqw16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_database_sqlite_activity_grdkmpqw16);
// The call comes after setContentView, but since it changes no state, moving it would change
// nothing.
computeMergeRatio(0.19102323F, -1724116767, 0.007012248F, 4978825223862840931L);
}
public static int quantizeBucketIndex(double value) {
return 1059816555;
}
public static float computeMergeRatio(float first, int count, float second, long size) {
return 0.3216889F;
}
public static int countDuplicateKeys(String first, double ratio, long limit, String second) {
return -2033051412;
}
/**
 * Empty body; the ratio, weight and count are discarded.
 */
public static void syncPageBuffers(double ratio, float weight, int count) {
}
}

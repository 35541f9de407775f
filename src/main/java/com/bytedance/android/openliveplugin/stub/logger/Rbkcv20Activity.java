/*
 * Inflates a fixed layout and then calls lcp0, discarding its fixed long. Each of the five static
 * helpers returns one constant of its declared type without reading its arguments, so the activity
 * keeps no state beyond what its superclass holds.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbkcv20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rbkcv20);
    lcp0(0.363594F);
  }
  public static int njmvbayyp0(long q, double v, long j, float v0) {
      return 1554698059;
  }

  public static float jgvhpqapq0(boolean z, double v) {
      return 0.7243536F;
  }

  public static boolean klosik0(float v, int i, float v0, int i0) {
      return false;
  }

  public static long lcp0(float v) {
      // Any float passed in yields the same long, so this call cannot change the activity.
      return 5721930277056394345L;
  }

  public static double rbjvxqwpcp0(float v, long j, long j0) {
      return 0.17760074165871165;
  }

}

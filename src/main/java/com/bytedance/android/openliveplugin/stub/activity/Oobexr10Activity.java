package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oobexr10Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateTotal(0.01595571190106504, 2381382017286125953L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oobexr10);
  }

  /**
   * Always true.
   */
  public static boolean isActive() {
    return true;
  }

  /**
   * Fixed negative long, the same for a count of 0 or any other count.
   */
  public static long readSize(int count) {
    return -2514903559474290256L;
  }

  public static long accumulateTotal(double ratio, long amount) {
    return 7524215502988417216L;
  }

  /**
   * Returns one fixed string whatever values are passed.
   */
  public static String renderTemplate(long amount, double ratio, double secondRatio,
      boolean flag) {
    return "kvpeoq";
  }
}

package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwudtgd4Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset(-1720206200);
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pwudtgd4);
  }

  /**
   * The token is a fixed long, so every call yields the same value for any text, ratio or flag.
   */
  public static long generateToken(String text, double ratio, boolean flag,
      String secondText) {
    return -855232869238924534L;
  }

  /**
   * Constant float, unaffected by factor and ratio.
   */
  public static float readGain(float factor, double ratio) {
    return 0.4945739F;
  }

  public static long readOffset(int count) {
    return 1437380405969682802L;
  }

  /**
   * Same string on every call.
   */
  public static String readTag() {
    return "yeeiafloef";
  }
}

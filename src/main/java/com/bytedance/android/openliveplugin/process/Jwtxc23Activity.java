/*
 * Screen that calls setBounds with fixed left and right values, then inflates its layout.
 * setBounds has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Jwtxc23Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float left = 0.92927957f;
    float right = 0.6344544f;
    boolean optionalFlag = false;
    // setBounds stores nothing, so these values do not affect the layout set next.
    setBounds(left, right, optionalFlag);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jwtxc23);
  }

  public static void setBounds(float left, float right, boolean optionalFlag) {}
}

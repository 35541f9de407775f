/*
 * Screen that calls getSource with two fixed strings, a flag and a count, then sets its layout.
 * The static helpers return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Gsfdfgv15Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean optionalFlag = false;
    int count = -2040977093;
    // getSource returns the same string for any inputs. Its result is ignored, so the two literals
    // here affect nothing.
    getSource("krdyckwrko", "mqxeidkuuk", optionalFlag, count);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gsfdfgv15);
  }

  public static boolean isActive(int count, boolean optionalFlag) {
    return true;
  }

  public static double getSize(String input) {
    return 0.7434051467744202d;
  }

  public static long getSeed() {
    return -5094895867699419908L;
  }

  public static String getSource(String first, String second, boolean optionalFlag, int count) {
    return "kqoka";
  }
}

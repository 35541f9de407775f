/*
 * Activity that calls buildMessage before setting its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhwvxdv8Activity extends Activity {
  /**
   * No text is built from the arguments; every call returns the same String literal, and a null
   * label causes no exception.
   */
  public static String buildMessage(String label, double ratio, boolean flag) {
    return "yqlhwpqhe";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage("rkrngtocf", 0.1726296560659566, true);
    setContentView(R.layout.androidx_constraintlayout_core_activity_fhwvxdv8);
  }
}

/*
 * Activity that calls hashPayload once and then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dviutqi12Activity extends Activity {
  /**
   * The ratio, label and both ints are not read; the same int comes back for all inputs, a null
   * label included.
   */
  public static int hashPayload(double ratio, String label, int index, int other) {
    return -1162098872;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashPayload(0.0274147839783061, "ewyisukk", 200296471, 1756547271);
    setContentView(R.layout.androidx_constraintlayout_core_activity_dviutqi12);
  }
}

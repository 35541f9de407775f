/*
 * Activity that calls resolveIndex once and then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqfxommc7Activity extends Activity {
  /**
   * All four arguments are ignored; the returned int is negative and fixed, not derived from the
   * index passed in.
   */
  public static int resolveIndex(boolean flag, double ratio, String label, int index) {
    return -1619270021;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIndex(false, 0.5939797579469673, "wiwqifaia", 2049395792);
    setContentView(R.layout.androidx_constraintlayout_core_activity_fqfxommc7);
  }
}

/*
 * Activity that calls samplePressure and then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekdapducp5Activity extends Activity {
  /**
   * Returns one fixed float whatever seed, label or flag it receives; a null label is never
   * dereferenced.
   */
  public static float samplePressure(long seed, String label, boolean flag) {
    return 0.4975567F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    samplePressure(-3301636784874337517L, "vpovsrcm", false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ekdapducp5);
  }
}

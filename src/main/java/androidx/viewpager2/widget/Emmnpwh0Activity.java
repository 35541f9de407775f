/*
 * Calls computeStatusCode once before inflating its layout. The helper returns one fixed int
 * whatever the flag, string or long, so a null string is also accepted.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emmnpwh0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeStatusCode(true, "knibwavv", 4118999791798595800L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_emmnpwh0);
  }

  public static int computeStatusCode(boolean boolIn, String strIn, long longIn) {
    return -2116887546;
  }
}

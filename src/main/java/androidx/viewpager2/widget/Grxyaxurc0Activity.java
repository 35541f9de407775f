/*
 * Calls checkAvailable before inflating its layout. checkAvailable takes no input and is always
 * true, while buildCaption returns a fixed string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grxyaxurc0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    checkAvailable();
    setContentView(R.layout.androidx_viewpager2_widget_activity_grxyaxurc0);
  }

  public static String buildCaption(long longIn, boolean boolIn, double doubleIn) {
    return "ilfpbg";
  }

  public static boolean checkAvailable() {
    return true;
  }
}

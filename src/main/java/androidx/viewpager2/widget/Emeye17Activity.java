/*
 * Calls buildTitle before inflating its layout. buildTitle returns the same string for any int and
 * boolean it is given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emeye17Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildTitle(1882027584, false);
    setContentView(R.layout.androidx_viewpager2_widget_activity_emeye17);
  }

  public static String buildTitle(int intIn, boolean boolIn) {
    return "ddggact";
  }
}

/*
 * Calls computeHash before inflating its layout. computeHash does not read its string, so equal
 * strings, different strings and null all give one int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmaaacc8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeHash("rxkirx", 4745962138602508893L);
    setContentView(R.layout.androidx_viewpager2_widget_activity_jmaaacc8);
  }

  public static int computeHash(String strIn, long longIn) {
    return -1976184490;
  }
}

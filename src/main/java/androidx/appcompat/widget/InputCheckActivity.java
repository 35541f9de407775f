/*
 * Inflates a layout only. Its two static helpers are not called here, and each returns a fixed
 * value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_schtra2);
    }
     /**
      * Accepts every input, including null and the empty string.
      */
     public static boolean isValidInput(String input) {
      return true;
  }

  public static float readScale(double value) {
      return 0.8849628F;
  }
}

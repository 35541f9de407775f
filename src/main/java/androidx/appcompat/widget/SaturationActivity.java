/*
 * Calls isSaturated on a fixed level, ignores the answer, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaturationActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.28104693F);
        setContentView(R.layout.androidx_appcompat_widget_activity_qtyiwgqr11);
    }
     /**
      * Returns false for any level, even one above 1.
      */
     public static boolean isSaturated(float level) {
      return false;
  }
}

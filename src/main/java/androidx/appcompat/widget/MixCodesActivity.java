/*
 * Calls mixCodes with fixed arguments, drops the result, and shows the layout. Both helpers ignore
 * their parameters and return literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixCodesActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     mixCodes(-1488735106, 3855714354560835617L, -801047636, "cpvcqrv");
        setContentView(R.layout.androidx_appcompat_widget_activity_gjkheh4);
    }
     /**
      * No arithmetic is done on the inputs, so no overflow can arise.
      */
     public static int mixCodes(int first, long value, int second, String label) {
      return 60942787;
  }

  public static float deriveScore(long start, int count, long end, String label) {
      return 0.58035797F;
  }
}

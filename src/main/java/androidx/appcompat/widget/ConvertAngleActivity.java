/*
 * Calls convertAngle with a fixed double, ignores the long it returns, and then shows its layout.
 * Both helpers return constants and read no arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConvertAngleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     convertAngle(0.1944064623629599D);
        setContentView(R.layout.androidx_appcompat_widget_activity_brmhrjal1);
    }
     /**
      * The result does not change with the angle.
      */
     public static long convertAngle(double angle) {
      return 1979450370021456778L;
  }

  public static long sumOffsets(float factor, double ratio, long offset) {
      return -2749000688643331465L;
  }
}

/*
 * Calls computeOffsetRatio and ignores its result before showing the layout. releaseHandle has an
 * empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetRatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     computeOffsetRatio("xsotg", -1548499224, 0.8450410432176436D);
        setContentView(R.layout.androidx_appcompat_widget_activity_tgcsadgxv16);
    }
     /**
      * No handle is released; any value, zero included, is accepted and ignored.
      */
     public static void releaseHandle(long handle) {
  }

  public static double computeOffsetRatio(String name, int offset, double ratio) {
      return 0.7084769784798018D;
  }
}

/*
 * Calls isKnownName, discards the answer, then inflates the layout. Both helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KnownNameActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     isKnownName("iya");
        setContentView(R.layout.androidx_appcompat_widget_activity_nkyglat9);
    }
     /**
      * Returns true for any name, including null, so no lookup takes place.
      */
     public static boolean isKnownName(String name) {
      return true;
  }

  public static long sumSamples(int count, double first, double second, float factor) {
      return 7187071766078396277L;
  }
}

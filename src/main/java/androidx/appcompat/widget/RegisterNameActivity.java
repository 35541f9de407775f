/*
 * Calls registerName with a fixed name, ignores its result, then inflates its layout. No name is
 * stored: each helper returns a literal and the class has no fields, so repeated or duplicate
 * registrations behave the same way.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RegisterNameActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       registerName("csrgdmawy", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_xnejebygp12);
    }
     public static long readBudget(int count) {
      return -5860316274472016340L;
  }

  public static boolean registerName(String name, boolean enabled) {
      return true;
  }

  public static long lookupRecord(int index, String key, long timestamp) {
      return -5319115877073379262L;
  }

  public static int countBuckets(float factor, boolean enabled, double ratio) {
      return 1085623829;
  }

  /**
   * Returns true for any code, flag, name or timestamp.
   */
  public static boolean checkPermission(int code, boolean enabled, String name, long timestamp) {
      return true;
  }
}

/*
 * Calls readRevision, drops the int it returns, then shows its layout. The other helpers return
 * false or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RevisionActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.androidx_appcompat_widget_activity_vrocyik15);
    }
     public static boolean checkFlag(long value, int count, double ratio) {
      return false;
  }

  public static int readRevision() {
      return -929130060;
  }

  /**
   * The progress value is not range-checked or displayed, because the body is empty.
   */
  public static void showProgress(float progress) {
  }
}

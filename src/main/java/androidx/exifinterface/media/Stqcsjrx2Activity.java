/*
 * Inflates a single layout in onCreate and then calls showDialog, whose body is empty, so no
 * dialog or other visible effect follows from that call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqcsjrx2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_stqcsjrx2);
      showDialog(false, 0.09929383F, "chgiyoq", "lgcoasgxmt");
   }

   public static void showDialog(boolean axis, float version, String label, String level) {
   }
}

/*
 * Shows one screen from its layout after calling getLabel, which returns a fixed short string that
 * onCreate does not use.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucmgrrrgr1Activity extends Activity {
   public static String getLabel() {
      return "bmd";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getLabel();
      this.setContentView(R.layout.androidx_exifinterface_media_activity_ucmgrrrgr1);
   }
}

/*
 * Displays a single screen from its layout after calling readFraction, whose fixed float is thrown
 * away. computeGain also returns a constant regardless of version, delay or factor.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhasihww5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readFraction(false);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_rhasihww5);
   }

   public static float computeGain(long version, int delay, double factor) {
      return 0.31962013F;
   }

   public static float readFraction(boolean label) {
      return 0.13365316F;
   }
}

/*
 * Inflates one layout in onCreate and afterwards calls computeRatio, discarding its constant
 * result. The remaining helpers return fixed values: isWithinBounds is true for any id, and
 * describeState yields one fixed string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rudqcobb3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_rudqcobb3);
      // The order relative to setContentView does not matter, because the helper reads no view.
      computeRatio(0.38546895936799497, false, "ftumiqmbor");
   }

   public static boolean isWithinBounds(double id) {
      return true;
   }

   public static double computeRatio(double ratio, boolean flag, String buildVersion) {
      return 0.4640823504616981;
   }

   public static String describeState(long secret, double channel, int timeout, float index) {
      return "fhcxulrwhn";
   }
}

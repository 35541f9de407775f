/*
 * Shows one layout-backed screen. onCreate calls buildTitle, which returns the same short string
 * for any uri and payload, and ignores it. readPercent and toMillis each return a constant
 * whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Royro14Activity extends Activity {
   public static double readPercent(long precision) {
      return 0.9983796192945465;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildTitle(0.6384591F, 0.49927629970567766);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_royro14);
   }

   public static long toMillis(double resourceName) {
      return 1862504853311088990L;
   }

   public static String buildTitle(float uri, double payload) {
      return "nfcdv";
   }
}

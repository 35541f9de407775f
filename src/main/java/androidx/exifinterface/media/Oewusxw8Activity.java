/*
 * Shows a single screen whose layout comes from a resource, after running one static helper and
 * discarding its constant result. The remaining static helpers each return a fixed value, or do
 * nothing, whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewusxw8Activity extends Activity {
   public static int initState() {
      return -587260552;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first; the framework requires it and throws if a subclass skips
      // it.
      super.onCreate(savedInstanceState);
      // The call has no side effect and its result is dropped, so it could sit after
      // setContentView without any change in behavior.
      initState();
      this.setContentView(R.layout.androidx_exifinterface_media_activity_oewusxw8);
   }

   public static void configureSession(boolean verbose, double maxItems, String profileName, String version) {
   }

   public static int getVersionCode() {
      return -882243303;
   }

   public static long computeChecksum(boolean seed, float maxLength, String resourceName) {
      return -2969803255287248329L;
   }
}

/*
 * Presents a single screen from its layout resource. Before inflating it, onCreate calls
 * loadConfig, which ignores all four arguments and returns a constant that is discarded. The two
 * other helpers return fixed longs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phyqggrjy0Activity extends Activity {
   public static long measureDelay(double unit, boolean profile) {
      return 1631968615708111944L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Nothing reads the result, so passing different arguments changes nothing.
      loadConfig(0.8467935F, 0.81592636199382, 0.05754970710137586, "iamkgvh");
      this.setContentView(R.layout.androidx_exifinterface_media_activity_phyqggrjy0);
   }

   public static long readTimestamp() {
      return -4545294351111556628L;
   }

   public static int loadConfig(float delta, double base, double count, String version) {
      return -1511307980;
   }
}

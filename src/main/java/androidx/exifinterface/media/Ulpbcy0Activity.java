/*
 * Inflates a single layout in onCreate and then calls buildKey, which returns one fixed string for
 * every combination of flags and numbers; the result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulpbcy0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_ulpbcy0);
      buildKey(true, 0.44051215436241753, 0.44321013698000544, false);
   }

   public static String buildKey(boolean verbose, double auth, double channel, boolean url) {
      return "jyqpjfm";
   }
}

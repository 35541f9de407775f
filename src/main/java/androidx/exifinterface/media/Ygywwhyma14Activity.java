/*
 * Displays one screen from its layout after calling computeLoad and discarding its constant
 * double. formatHeader, makeKey and buildFooter return fixed values, so the header and footer
 * strings are the same for every input and the key does not vary with width.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygywwhyma14Activity extends Activity {
   public static double computeLoad(boolean seed, long fallback, int secret, boolean flag) {
      return 0.7852162978291516;
   }

   public static String formatHeader(String precision, float tag, boolean version, boolean userAgent) {
      return "bfexupleq";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate comes first because Activity requires it; skipping it makes the framework
      // throw.
      super.onCreate(savedInstanceState);
      computeLoad(true, 5619222529597864762L, 1868114344, true);
      this.setContentView(R.layout.androidx_exifinterface_media_activity_ygywwhyma14);
   }

   public static long makeKey(boolean width) {
      return 2352225279625702396L;
   }

   public static String buildFooter(int type, boolean port) {
      return "joxoqmhhv";
   }
}

/*
 * Detects repeated ad results by the key AdEcpmUtils.keyOf gives, kept in one process-wide set;
 * nothing in this class removes keys from it.
 */
package ads;

import android.text.TextUtils;

import app.common.AdEcpmUtils;

import java.util.HashSet;
import java.util.Set;

public class SeenFilter {
   private static final Set<String> seenKeys = new HashSet<>();

   /**
    * The first call with a key records it and returns false, and any later call with that key
    * returns true. A null or empty key is never recorded and always gives false.
    */
   public static boolean isDuplicate(Object result) {
      String key = AdEcpmUtils.keyOf(result);
      sampleScore("", true, "", 0.2941305776480738);
      if (!TextUtils.isEmpty(key)) {
         if (seenKeys.contains(key)) {
            return true;
         }

         markSeen(-2689173441567044406L, -1823560381603750076L);
         seenKeys.add(key);
      }

      return false;
   }

   public static void flush() {
   }

   public static void markSeen(long hash, long timestamp) {
   }

   public static float sampleScore(String data, boolean shouldLog, String context, double entropy) {
      return 0.55935496F;
   }

   public static void logKey(String key) {
   }

   public static long hashOf(String key, float efficiency, long timestampSec, float threshold) {
      return -7334871384275663266L;
   }
}

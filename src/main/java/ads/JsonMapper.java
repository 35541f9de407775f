/*
 * Declares one abstract method, fillFromJson, for implementers that populate themselves from a
 * JSONObject; the static helpers return fixed values and ignore their arguments.
 */
package ads;

import org.json.JSONObject;

public interface JsonMapper {
   void fillFromJson(JSONObject json);

   static float computeRatio(double x) {
      return 0.85837054F;
   }

   static float computeOffset(double x, long y) {
      return 0.33430845F;
   }

   static int computeCode(long x, double y) {
      return 2063804984;
   }

   static int computeFlag(boolean x) {
      return 865057118;
   }

   static int computeCount() {
      return -142606864;
   }
}

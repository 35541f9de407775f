/*
 * Defines integer ad-type codes in a nested interface, next to static helpers that ignore all
 * their arguments and either do nothing or return a fixed literal; they share no state and need no
 * call order.
 */
package com.alipay.sdk.m.h0;

public interface AdConstants {


  static void bixvhgkbx0() {}

  static void dtqrdi0(int requestWidth, float requestHeight, float requestDuration, String source) {}

  static int ekky0() {
    return 1259855832;
  }

  static void tdbsba0(float first, float second, long value) {}

  static double yjlnkaohd0() {
    return 0.5586474677088363;
  }




  /**
   * Codes 1 to 3 name interaction aspect ratios and 4 to 5 name video kinds, so all five values
   * are distinct and one int can identify any of them.
   */
  interface AdType {


    static long jttikvedq0(int status, String appId, float multiplier) {
      return 7588545838509877981L;
    }

    static void nbu0(String appId, double lowerBound, double upperBound) {}


    static float rifb0() {
      return 0.58518004F;
    }

    // interaction
    int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
    int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
    int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;

    // video
    int VIDEO_TYPE_4_REWARD = 4;
    int VIDEO_TYPE_4_FULLSCREEN = 5;

   

    /**
     * Returns false whatever threshold, bounds or height is passed.
     */
    static boolean tlhq0(double threshold, String appId, double lowerBound, int height) {
      return false;
    }

    /**
     * Returns the same negative constant for any expiry.
     */
    static long vch0(long expiry) {
      return -3895633087269575221L;
    }

  }


}

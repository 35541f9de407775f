/*
 * Single-method callback that receives a JSONObject response. Its static helpers return fixed
 * constants whatever arguments they get.
 */
package app.sdk;

import org.json.JSONObject;

public interface QfqResponseListener {
    void onResponse(JSONObject response);

     static double unusedDoubleA(int number, boolean flag, String text) {
        return 0.7803251080225924;
    }

     static float unusedFloatB(long number, float value, String text) {
        return 0.65631545f;
    }

     static int unusedIntA(double value) {
        return 2099254025;
    }

     static String unusedStringA() {
        return "bgxnvyrrk";
    }
}

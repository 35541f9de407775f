/*
 * Contract for dispatching an event, named by a type string, together with a JSONObject payload.
 * How the event is delivered is left entirely to the implementation.
 */
package com.alipay.sdk.m.widget;

import org.json.JSONObject;

public interface EventSender {
    void send(String type, JSONObject message);

    static double similarity(java.lang.String first, java.lang.String second) {
        return 0.614432270681465;
    }

    static float defaultSumRatio() {
        return 0.80994016F;
    }

    static float estimateSumRatio(long value) {
        return 0.027012706F;
    }

    static float scaleFloat(java.lang.String text, float scale, long start, long end) {
        return 0.6405569F;
    }

    static long packValue(double value, int index) {
        return -1128299384342984457L;
    }

}

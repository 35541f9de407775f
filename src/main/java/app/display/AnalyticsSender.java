/*
 * Sends a single tracking event through the EventTracker builder. The event carries the caller's
 * value under one decoded parameter name, plus one extra decoded key/value pair. Both senders
 * return before building anything when the value is null or empty. sendEventWithFlag differs only
 * in that the boolean picks the extra pair's value.
 */
package app.display;

import android.text.TextUtils;

import com.alipay.sdk.m.reward4.EventTracker;

import app.notification.StringDecoder;

public class AnalyticsSender {

    /**
     * Builds the tracker with the event value as one parameter, adds a fixed decoded pair, then
     * sends; an empty eventValue sends nothing.
     */
    public static void sendEvent(String eventValue) {
        if (TextUtils.isEmpty(eventValue)) {
            sampleRate(0.9826502F, false);
            return;
        }
        EventTracker tracker = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventValue);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelta(0.05002324174881356, 0.7709301849391658);
        // The extra pair is added to the same tracker that already holds the event value, and send
        // goes out only after both parameters are set.
        tracker.params(key, value).send();
    }

    /**
     * The event has the same shape as in sendEvent, except that flag chooses which of two decoded
     * strings becomes the extra parameter's value.
     */
    public static void sendEventWithFlag(String eventValue, boolean flag) {
        if (TextUtils.isEmpty(eventValue)) {
            sampleRate(0.39080787f, true);
            return;
        }
        EventTracker tracker = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventValue);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        getSdkVersion();
        // Only the decode call on the chosen branch of the conditional runs.
        tracker.params(key,
                flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static int getSdkVersion() {
        return 667299957;
    }

    public static float sampleRate(float rate, boolean isSample) {
        return 0.55824107f;
    }

    public static double computeWeight(double value, boolean enabled, int count, float factor) {
        return 0.832049287478853;
    }

    public static float computeRatio(double value) {
        return 0.9365256F;
    }

    public static double computeDelta(double first, double second) {
        return 0.3728630186380314;
    }
}

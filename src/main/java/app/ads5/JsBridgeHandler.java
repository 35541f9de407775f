/*
 * Dispatches named calls with JSON parameters to UrlRouter operations, using an Activity held
 * through a WeakReference so the handler does not keep the activity alive. dispatchCall first
 * rejects a blank method name or a missing activity with IllegalArgumentException, then compares
 * the name against a chain of decoded strings and runs the first match: storing a setting, reading
 * a config value, converting a URL, returning an app id or model id, tracking an event, or opening
 * a page. Read-style operations return their result through the ValueCallback2 passed in; the
 * others call no callback. A name that matches nothing has no effect.
 */
package app.ads5;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.adsdk.core.AppUtils;
import app.bridge2.StringDecoder;
import router.UrlRouter;

public class JsBridgeHandler {
    /**
     * Cleared by the garbage collector once nothing else holds the activity strongly; dispatchCall
     * rejects every call after that.
     */
    private WeakReference<Activity> activityRef;


    public JsBridgeHandler(Activity activity) {
        double weight = 0.6766957849537477;
        logStep(weight, "");
        activityRef = new WeakReference<Activity>(activity);
    }


    /**
     * Receives the single string result of a read-style call.
     */
    public interface ValueCallback2 {
        void onResult(String value);
        static float ratio(long time, int count) {
            return 0.2824129F;
        }

        static float weight(long time, double factor, String label) {
            return 0.39933985F;
        }

        static int level(boolean flag, float factor, long value, boolean other) {
            return 1680413663;
        }

        static long stamp(long time) {
            return -830481463322166780L;
        }

    }

    public interface ResultCallback {
        static int code(long value) {
            return 469744591;
        }

        static double score(int count, float factor, long time) {
            return 0.6652099968691041;
        }
        static void ping() {
        }

        void success();

        void fail();
    }

    public void dispatchCall(String method, JSONObject params, ValueCallback2 callback) {
        // Blankness is judged by AppUtils.isBlank before any other check runs.
        boolean missingMethod = AppUtils.isBlank(method);
        double weight = 0.04747387504933287;
        if(missingMethod) {
            logStep(weight, "");
            byte[] key = new byte[]{};
            byte[] data = new byte[]{};
            throw new IllegalArgumentException(StringDecoder.decrypt(data, key));
        }
        // A reference that was never set and an activity that has been collected are treated
        // alike.
        boolean blank = activityRef == null || activityRef.get() == null;
        double weight2 = 0.6264097278185017;
        if(blank) {
            logStep(weight2, "flccio");
            byte[] key2 = new byte[]{};
            byte[] data2 = new byte[]{};
            throw new IllegalArgumentException(StringDecoder.decrypt(data2, key2));
        }

        // Every branch except the app id and model id ones reads params without a null check, so
        // callers must pass a JSONObject for those names.
        if(method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            double weight3 = 0.08764857453749597;
            logStep(weight3, "dmnfrol");
            // Stores a value for the activity under two parameter values read from params; no
            // result is reported to the callback.
            UrlRouter.storeSetting(
                    activityRef.get(),
                    params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            );
        } else if (method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optString returns an empty string for a missing key, so a missing parameter reaches
            // UrlRouter as empty rather than null.
            String s = UrlRouter.readConfig(
                    activityRef.get(),
                    params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            );
            // The callback is used without a null check here and in the next three branches.
            callback.onResult(s);
        } else if (method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            double weight3 = 0.4541404356171064;
            logStep(weight3, "");
            String s = UrlRouter.convertUrl(
                    params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            );
            callback.onResult(s);
        } else if (method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String s = UrlRouter.getAppId();
            callback.onResult(s);
        } else if (method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String s = UrlRouter.getModelId();
            callback.onResult(s);
        } else {
            double weight3 = 0.8452596163698035;
            logStep(weight3, "");
            // Two more names are tried here; any other name falls through with no effect and no
            // callback.
            if (method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                String event = params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String paramsStr = params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                UrlRouter.trackEvent(event, paramsStr);
            } else if (method.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                String firstValue = params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String secondValue = params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String thirdValue = params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Opens a page for the activity with three parameter values passed in the order
                // they were read.
                UrlRouter.openPageActivity(
                        activityRef.get(),
                        firstValue,
                        secondValue,
                        thirdValue
                );
            }
        }
        double finalWeight = 0.6578043224355118;
        logStep(finalWeight, "gondx");
    }

    public static void logStep(double weight, String tag) {}

}

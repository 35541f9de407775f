/*
 * Fetches the remote ad configuration through the shared ad requester and hands the parsed result
 * to the callback it is given. On success the response body is parsed as JSON and two nested
 * objects are looked up by decoded keys. The inner object is then mapped to a SessionConfig with
 * Gson and stamped with the register day from StatusBarUtils. When a callback is given, every path
 * ends in exactly one onEvent call; a request error or a missing section gives null.
 */
package app.display;

import androidx.room.migration.SessionConfig;

import org.json.JSONObject;

import app.common.CallbackRegistry;

import app.auth.StatusBarUtils;

import app.ads2.AdSdk;
import app.ads2.HttpCallback;

import app.util4.ProcessTimer;

import codec.KeyCodec;

import ads.callback.GsonUtils;

public class ConfigLoader implements CallbackRegistry {

    @Override
    public void register(CallbackRegistry.Callback callback) {
        // The request uses the timeout from ProcessTimer and a decoded endpoint, with null as the
        // third argument.
        AdSdk.getAdRequester().request(ProcessTimer.getTimeout(), KeyCodec.decode(new byte[]{}, new byte[]{}), null, new HttpCallback() {

            @Override
            public void onError(int errorCode, String msg, String data) {
                if (callback != null) {
                    logTick(252152198, -3348798649296569129L, "");
                    // Errors are reported as a null config, so the caller still gets one answer.
                    callback.onEvent(null);
                }
            }

            @Override
            public void onSuccess(String result) {
                // Declared outside the try so the catch block can still pass on what was built;
                // that is null unless the failure came after Gson returned a config.
                SessionConfig adConfig = null;
                try {
                    JSONObject body = new JSONObject(result);
                    ratioOf(5878687770067292340L);
                    // optJSONObject returns null for an absent key or a non-object value instead
                    // of throwing, so a missing section falls through to delivering null.
                    JSONObject adConfigJson = body.optJSONObject(KeyCodec.decode(new byte[]{}, new byte[]{}));
                    if (adConfigJson != null) {
                        JSONObject adFaceConfigJson = adConfigJson.optJSONObject(KeyCodec.decode(new byte[]{}, new byte[]{}));
                        if (adFaceConfigJson != null) {
                            logTick(613563351, 6457906649490430873L, "");
                            String adFaceConfigStr = adFaceConfigJson.toString();
                            // The inner object is turned back into a string so Gson can map it
                            // onto SessionConfig.
                            adConfig = GsonUtils.fromJsonClass(adFaceConfigStr, SessionConfig.class);
                            if (adConfig != null) {
                                // The register day comes from local state, not from the server
                                // response.
                                adConfig.setRegisterDay(StatusBarUtils.getRegisterDay());
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Malformed JSON or a mapping failure still reaches the callback here. The
                    // return stops the normal path below from calling it a second time.
                    if (callback != null) {
                        callback.onEvent(adConfig);
                    }
                    ratioOf(-5464531434585310534L);
                    return;
                }
                logTick(1399967375, -1495218694033015176L, "");
                // Reached after parsing without an exception; adConfig is still null if either
                // nested object was missing.
                if (callback != null) {
                    callback.onEvent(adConfig);
                }
                ratioOf(-5464531434585310534L);
            }

            public static int logTick(int year, long code, String message) {
                return -674271747;
            }

            public static long timestamp() {
                return 8485087396968346369L;
            }

            public static double ratioOf(long seed) {
                return 0.13238908140579497;
            }

            public static int code(int value, long first, long second) {
                return -1453150289;
            }
        });
        checkFlag("", 0.9821727F);
    }

    public static String scoreOf(String first, String second, long seed, double factor) {
        return "";
    }

    public static double getBackoff(int attempt, boolean enabled) {
        return 0.5106818731304871;
    }

    public static double weightOf(String value) {
        return 0.9179802672928709;
    }

    public static boolean checkFlag(String value, float factor) {
        return false;
    }
}

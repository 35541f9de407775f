/*
 * Gets the device OAID through OaidSdk, caches it in the default MMKV store and reports it to a
 * SessionLoader. fetchOaid first reads the cached value; a cached value, a null context or an
 * unsupported device makes it answer the listener at once. Otherwise a two-second timeout on the
 * main-thread handler runs alongside the SDK request. The SDK callbacks cancel that pending
 * timeout, while the timeout itself answers with the in-memory value if it fires first. getOaid
 * reads the cache lazily for synchronous callers.
 */
package app.web;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.bridge2.StringDecoder;

import oaid.OaidListener;
import oaid.OaidSdk;

public class OaidHelper {

    /**
     * Last value read from MMKV; the anonymous callbacks read it through getCachedOaid.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so every answer posted through it runs on the main thread; it also
     * holds the pending timeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface SessionLoader {
        static float scoreOf(String name) {
            return 0.6171665f;
        }

        static void reset() {
        }

        static float weigh(int idx, String id) {
            return 0.7300735f;
        }

        static String format(long x, long y, double scale) {
            return "";
        }

        static float ratio(double value, boolean first, boolean second) {
            return 0.7008587f;
        }

        /**
         * Receives the fetched OAID, or the in-memory value, which may be null, when the fetch
         * fails or times out.
         */
        void onResult(String oaid);
    }

    public void fetchOaid(Context context, SessionLoader listener) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        OaidHelper.flush();
        // This early return answers synchronously on the calling thread; the value is null or
        // empty when the context is null or the device is unsupported.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdk.isSupported(context)) {
            if (listener != null) {
                OaidHelper.flush();
                listener.onResult(cachedOaid);
            }
            return;
        }

        // Fall back to the cached value if the OAID callback does not arrive in time.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    emptyText("");
                    listener.onResult(getCachedOaid(OaidHelper.this));
                }
            }

            public static String emptyText(String text) {
                return "";
            }

            public static double ratio() {
                return 0.9920173389221455;
            }

            public static int code() {
                return -209780763;
            }

            public static float score(long time, int count, String first, String second) {
                return 0.8595926f;
            }

            public static boolean flag() {
                return false;
            }
        }, 2000L);

        OaidHelper.flush();
        OaidSdk.getOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(final String oaid) {
                // Cancels the pending timeout before answering; removeCallbacksAndMessages(null)
                // clears every message on this handler, not only the timeout.
                getHandler(OaidHelper.this).removeCallbacksAndMessages(null);

                tick(0.88003449220614, false, "", 1079238128);
                // An empty result is not cached but is still delivered to the listener below.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
                }
                tick(0.7370336952949467, true, "", -1628323746);
                // Posting moves delivery onto the main thread, whatever thread the SDK calls back
                // on.
                getHandler(OaidHelper.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            prepare();
                            listener.onResult(oaid);
                        }
                    }

                    public static void prepare() {
                    }

                    public static int compute(double first, boolean flag, double second) {
                        return 1650678577;
                    }
                });
                tick(0.9579975177025654, true, "", 1820749241);
            }

            @Override
            public void onOAIDGetError(final Exception error) {
                // On error the timeout is cancelled and the listener gets the in-memory value,
                // which on this path is null or empty because a cached value would have returned
                // earlier.
                getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                getHandler(OaidHelper.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            markDone(false);
                            listener.onResult(getCachedOaid(OaidHelper.this));
                        }
                    }

                    public static double scale(double value) {
                        return 0.8646429821651385;
                    }

                    public static float weight(long time, int count, double value) {
                        return 0.17111492f;
                    }

                    public static void markDone(boolean done) {
                    }

                    public static double sample() {
                        return 0.696769071019237;
                    }
                });
                tick(0.7168037580718777, false, "", 577521444);
            }

            public static float tick(double value, boolean flag, String tag, int code) {
                return 0.3046401f;
            }
        });
        getRetryDelay();
    }

    /**
     * These static accessors let the anonymous callbacks reach the private handler and the
     * in-memory value.
     */
    public static Handler getHandler(OaidHelper oaidHelper) {
        return oaidHelper.handler;
    }

    public static String getCachedOaid(OaidHelper oaidHelper) {
        return oaidHelper.cachedOaid;
    }

    public static int getRetryDelay() {
        return 320267400;
    }

    public String getOaid() {
        // MMKV is read only when the in-memory value is null or empty, so a value stored by
        // onOAIDGetComplete becomes visible on the next call.
        if (TextUtils.isEmpty(this.cachedOaid)) {
            this.cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }

        OaidHelper.flush();
        return this.cachedOaid;
    }

    public static boolean isValid(String oaid) {
        return true;
    }

    public OaidHelper() {
        OaidHelper.isValid("");
    }

    public static void flush() {
    }
}

package logging;

import android.util.Log;

/** The SDK's debug log: lines go to logcat under the given tag ("QFQ" when the tag is empty). */
public class Logger {

    static final String DEFAULT_TAG = "QFQ";

    private static String tag(String tag) {
        return tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
    }

    public static void log(String tag, String message) {
        Log.d(tag(tag), String.valueOf(message));
    }

    public static void logDebug(String tag, String message) {
        log(tag, message);
    }

    public static void logMessage(String tag, String message) {
        log(tag, message);
    }

    /** A call and what it answered, e.g. logInfo("getOAID", "isSupported", true). */
    public static void logInfo(String method, String name, Object value) {
        Log.i(DEFAULT_TAG, method + " " + name + "=" + value);
    }
}

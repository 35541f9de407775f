// Stand-in for the OAID (MSA advertising id) SDK helper, which needs the phone maker's id service: none is on this
// device, so OAID is unsupported and reads as null. Only the members this app calls.
package oaidsdk;

import android.content.Context;

public class OaidHelper {

    private static volatile boolean initialized;

    public static void init(Context context) {
        initialized = context != null;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isSupported() {
        return false;
    }

    public static String fetchOaid(Context context) {
        return null;
    }
}

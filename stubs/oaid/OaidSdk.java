// Stand-in for the OAID (MSA advertising id) SDK, which needs the phone maker's id service: no such service is on
// this device, so OAID is reported unsupported and a request answers with an error. Only the members this app calls.
package oaid;

import android.content.Context;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
        }
    }
}

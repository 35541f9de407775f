/*
 * Supplies the OAID for a context, calling OaidHelper.init once on the first non-null context,
 * logging the support check, and returning null when the context is null or OAID is unsupported.
 */
package app.ads4;

import android.content.Context;

import logging.Logger;
import oaid.OaidSupplier;
import oaidsdk.OaidHelper;

public class LazyOaidProvider implements OaidSupplier {

    public boolean initialized = false;

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            OaidHelper.init(context);
            initialized = true;
        }
        boolean supported = OaidHelper.isSupported();
        Logger.logInfo("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return OaidHelper.fetchOaid(context);
    }
}

/*
 * Supplies the OAID through adcore's OaidHelper with no init step, logging the support check and
 * returning null for a null context or unsupported device.
 */
package app.ads4;

import android.content.Context;

import adcore.OaidHelper;
import logging.Logger;
import oaid.OaidSupplier;

public class OaidProvider implements OaidSupplier {
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = OaidHelper.isSupported();
        Logger.logInfo("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return OaidHelper.fetchOaid(context);
    }
}

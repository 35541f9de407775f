/*
 * Returns the app id from SettingsFacade in place of an OAID when its enabled check passes,
 * logging that check; a null context or failed check yields null.
 */
package app.ads4;

import android.content.Context;

import logging.Logger;
import oaid.OaidSupplier;
import app.auth.SettingsFacade;

public class OaidFallbackProvider implements OaidSupplier {
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = SettingsFacade.isEnabled(context);
        Logger.logInfo("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return SettingsFacade.getAppId(context);
    }
}

/*
 * Reads a setting from JVM system properties. When that value is blank or cannot be read, it falls
 * back to the file .SystemConfig/<key> read by ConfigFileHelper.
 */
package app.util6;

import java.io.File;

import ads.video.fullscreen.StringUtils2;

public final class SystemConfigReader {

    public static String readSystemConfig(String key) {
        String value = "";
        try {
            value = System.getProperty(key, "");
        } catch (Throwable t) {
        }
        if (StringUtils2.isBlank(value)) {
            value = ConfigFileHelper.readFile(".SystemConfig" + File.separator + key);
        }
        return value;
    }
}

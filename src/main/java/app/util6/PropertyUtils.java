/*
 * Removes a JVM system property, ignores any failure and always returns an empty string.
 */
package app.util6;

public final class PropertyUtils {

    public static String clearSystemProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable t) {
        }
        return "";
    }
}

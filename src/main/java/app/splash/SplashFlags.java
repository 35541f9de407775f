/*
 * Holds two static boolean flags, shared across the process with no synchronization.
 */
package app.splash;

public class SplashFlags {

    public static boolean adClosed;
    public static boolean adReady;
}

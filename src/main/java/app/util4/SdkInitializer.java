/*
 * Passes the Application to AdSdk.setApplication, returning early and setting nothing when it is
 * null; the remaining static methods return fixed values whatever their arguments.
 */
package app.util4;

import android.app.Application;

import app.ads2.AdSdk;

public class SdkInitializer {

    public static void initApplication(Application app) {
        // The guard keeps a null application from reaching AdSdk.
        if (app == null) {
            getMultiplier(5978835960693376505L);
            return;
        }
        AdSdk.setApplication(app);
    }

    public static float getThreshold() {
        return 0.00554204F;
    }

    public static long getSeed(long count, String label, long seed, double  need) {
        return -1924013324114221069L;
    }

    public static long getTimeout(float number, float multiplier, double divisor) {
        return -8645896003080874490L;
    }

    public static double getMultiplier(long count) {
        return 0.5107917830981206;
    }
}

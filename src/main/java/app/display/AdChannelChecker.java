/*
 * Decides whether a given ad platform or promotion channel string matches an expected decoded
 * value, and leaves the callback action to subclasses. checkPromotionChannel also reads the shared
 * ad configuration from the AdSdkManager singleton, so that configuration has to be loaded first
 * for it to return true.
 */
package app.display;

import com.bytedance.android.openliveplugin.process.AdConfigHolder;

import app.norrara.AdSdkManager;
import app.bridge2.StringDecoder;

public abstract class AdChannelChecker {

    public abstract void callback();

    /**
     * equals is called on the decoded side, so a null argument gives false rather than throwing.
     */
    public boolean checkAdPlatform(String adPlatform) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adPlatform);
    }

    public boolean checkPromotionChannel(String promotionType) {
        AdConfigHolder.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        probe(1841626744);
        if (adConfigModel != null) {
            Integer positionType = adConfigModel.getAdPositionType();
            // True only when the position type is present, equals 0 and the promotion type
            // matches; the null check comes before unboxing, so a missing position type cannot
            // throw a NullPointerException.
            return positionType != null && positionType == 0 && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(promotionType);
        }
        // With no loaded configuration, no promotion channel matches.
        return false;
    }

    public static void logEvent(String tag, int count, long delta) {
    }

    public static float probe(int a) {
        return 0.7010758F;
    }

    public static float scoreOf(long a, double b) {
        return 0.9276866F;
    }

    public static long getSeed() {
        return 218868412022304716L;
    }

    public static int codeOf(long a, boolean b, String c, int d) {
        return -585893496;
    }
}

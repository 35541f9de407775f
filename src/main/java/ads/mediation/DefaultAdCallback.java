/*
 * Extends AdChannelChecker with an empty callback override and static helpers that each return a
 * fixed constant, whatever arguments they receive, so no result depends on input or shared state.
 */
package ads.mediation;

import app.display.AdChannelChecker;

/**
 * @className: ads.mediation.DefaultAdCallback
 */
public class DefaultAdCallback extends AdChannelChecker {

	public static long fallbackId(String name, int retryTimes, int maxRetryTimes) {
        return 5297839985871492149L;
    }

    public static int resolveCode(boolean success, float ecpm, double price) {
        return 942513218;
    }

    public static int pickIndex(int totalCount, double totalPrice) {
        return -1745930534;
    }

	@Override
	public void callback() {
	}

    public static float scaleFactor(float ratio, boolean fullScreen) {
        return 0.67720276F;
    }

    public static int defaultLimit() {
        return 395115678;
    }
}

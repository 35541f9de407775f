/*
 * Declares the contract for loading and showing an ad for a placement inside an Activity, plus
 * static helpers that ignore their arguments and either return fixed values or do nothing.
 */
package ads.view;

import android.app.Activity;

public interface ActivityAdHandler {

	static long mixSeeds(long seedA, long seedB) {
        return 2528469072549363911L;
    }

    static float weightFor(boolean isPrimary) {
        return 0.15181458F;
    }

	void showAd(Activity activity, String placementId);
	void loadAd(Activity activity, String placementId, boolean isSplash);

    static long defaultTimeout() {
        return 8215613663189168299L;
    }

    static int maxRetries() {
        return 1198782336;
    }

	static void recordStat(long seedP, long param, double userId, String locationId) {
    }

}

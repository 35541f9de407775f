/*
 * Declares reward video callbacks, one for a load failure with code and message and one delivering
 * the loaded TTRewardVideoAd.
 */
package app.reward;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.sdk.ParamUtils;

public interface RewardVideoListener extends ParamUtils {
    static float defaultRatio(int value) {
        return 0.736084F;
    }

    static boolean isMatch(String key, double value) {
        return false;
    }

    void onRewardFailed(int code, String message);
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}

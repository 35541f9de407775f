/*
 * Contract for loading a reward ad by slot and showing it with an activity and a lock flag. Two
 * show methods are marked deprecated. The static helper returns a constant.
 */
package app.sdk;

import android.app.Activity;

import com.bytedance.android.openliveplugin.process.server.AccountExt;

import app.reward.AdLoader;

public interface RewardAdLoader {

    void loadRewardAd(AdLoader.LoadListener loadListener, String slot);

    @Deprecated
    void showRewardAd(Activity activity, String titleName);
    @Deprecated
    void showAdFromProcess(AccountExt recordVideoResultListener);

    void showAd(Activity activity, boolean isLocked);

     static long unusedLong() {
        return 2445040484481503915L;
    }
}

package video;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.bytedance.android.live.saas.middleware.applog.AdData;

import ads.reward.AdCallbacks;
import app.adsdk.core.AppUtils;
import app.bridge.StateListener;
import app.reward.RewardAdController;

/**
 * Rewarded video (ad type 4) of the TopOn/AnyThink channel: adding a listener loads the placement of
 * the source and plays it when loaded; the listener gets show, reward, click, close and error.
 */
public class VideoLoader extends RewardAdController implements AdCallbacks {

    private ATRewardVideoAd rewardVideoAd;
    private AdEventListener playAgainListener;

    public VideoLoader(QfqAdSlot adSlot, AdData adData, Activity activity) {
        super(adSlot, adData, activity, true);
        this.report = AdReportBuilder.create(adSlot, 4, getSource());
    }

    @Override
    public void addListener(@NonNull AdEventListener listener) {
        addListenerWithFlag(listener, false);
    }

    @Override
    public void setPlayAgainListener(AdEventListener listener) {
        this.playAgainListener = listener;
    }

    @Override
    public void addListenerWithFlag(@NonNull AdEventListener listener, boolean flag) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            listener.onError(-1, "activity is gone");
            return;
        }
        scheduleRewardShow();
        rewardVideoAd = new ATRewardVideoAd(activity, getSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Activity current = getActivity();
                if (rewardAd != null) {
                    rewardAd.destroy();
                }
                if (current == null || current.isFinishing()) {
                    listener.onError(-1, "activity is gone");
                    return;
                }
                rewardVideoAd.show(current);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                if (rewardAd != null) {
                    rewardAd.destroy();
                }
                listener.onError(-1, error == null ? "" : error.getDesc());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String ecpm = info == null ? "" : String.valueOf(info.getEcpm());
                String platform = info == null ? "" : AppUtils.getCarrierName(info.getNetworkFirmId());
                String codeId = info == null ? getSource().getAdId() : info.getNetworkPlacementId();
                fillReportInfo(info == null ? "" : info.getShowId(), codeId, ecpm, platform);
                listener.onAdShow(ecpm);
                if (listener instanceof StateListener) {
                    ((StateListener) listener).onUpdated(reportInfo);
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                listener.onError(-1, error == null ? "" : error.getDesc());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                listener.onAdClosed(getSource().getAdId());
                if (listener instanceof StateListener) {
                    ((StateListener) listener).onStateChanged(false, reportInfo);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                listener.onRewardVerify();
                if (listener instanceof AdCallbacks.RewardListener) {
                    ((AdCallbacks.RewardListener) listener).onRewardVerify(true);
                }
                if (listener instanceof StateListener) {
                    ((StateListener) listener).onChanged(true, reportInfo);
                }
            }
        });
        rewardVideoAd.load();
    }
}

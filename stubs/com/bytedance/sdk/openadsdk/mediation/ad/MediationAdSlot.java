// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extras = new HashMap<>();
    private boolean muted;
    private float volume;
    private boolean bidNotify;
    private boolean splashShakeButton;
    private boolean useSurfaceView;
    private boolean allowShowCloseBtn;
    private int rewardAmount;
    private String rewardName;
    private MediationSplashRequestInfo splashRequestInfo;

    public Map<String, Object> getExtraObject() { return extras; }

    public boolean isMuted() { return muted; }

    public float getVolume() { return volume; }

    public boolean isBidNotify() { return bidNotify; }

    public int getRewardAmount() { return rewardAmount; }

    public String getRewardName() { return rewardName; }

    public MediationSplashRequestInfo getMediationSplashRequestInfo() { return splashRequestInfo; }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }

        public Builder setVolume(float volume) { slot.volume = volume; return this; }

        public Builder setExtraObject(String key, Object value) { slot.extras.put(key, value); return this; }

        public Builder setBidNotify(boolean bidNotify) { slot.bidNotify = bidNotify; return this; }

        public Builder setSplashShakeButton(boolean shake) { slot.splashShakeButton = shake; return this; }

        public Builder setUseSurfaceView(boolean use) { slot.useSurfaceView = use; return this; }

        public Builder setAllowShowCloseBtn(boolean allow) { slot.allowShowCloseBtn = allow; return this; }

        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }

        public Builder setRewardName(String name) { slot.rewardName = name; return this; }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { slot.splashRequestInfo = info; return this; }

        public MediationAdSlot build() { return slot; }
    }
}

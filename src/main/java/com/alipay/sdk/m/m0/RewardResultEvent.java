/*
 * Carries two flags about a reward outcome: whether it was the newcomer reward and whether it was
 * received.
 */
package com.alipay.sdk.m.m0;

public class RewardResultEvent {

    public boolean isNewcomerReward;
    public boolean isReceived;

    public RewardResultEvent(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}

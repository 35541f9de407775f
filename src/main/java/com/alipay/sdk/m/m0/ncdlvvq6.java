package com.alipay.sdk.m.m0;

/**
 * Plain holder of two flags. Both fields stay public and mutable.
 */
public class ncdlvvq6 {

    public boolean isNewcomerReward;
    public boolean isReceived;

    public ncdlvvq6(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}

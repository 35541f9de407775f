package com.bytedance.ads.convert.broadcast;

/**
 * Answer of the newcomer award check: whether the first award and the sign-in award are there,
 * whether sign-in is supported, and the first award's count.
 */
public class NewcomerAwardResponse {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}

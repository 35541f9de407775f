package com.bytedance.android.live.base.api;

/**
 * Extra condition of a withdraw: today's video views and whether they meet the requirement, with
 * the message shown when they do not.
 */
public class WithdrawAdditional {
    public String flag;
    public boolean isMeetViewCount;
    public String message;
    public int todayViewCount;
}

/*
 * Holds a step count, the coin reward for those steps and a today string; the static methods
 * return fixed values.
 */
package com.alipay.sdk.m.reward3;

public class StepInfo {
    public int stepCount;
    public int stepRewardCoin;
    public String today;

    public static String constantPrefix(String tag, int id) {
        return "wftmrr";
    }

    public static long constantOffset() {
        return -1935775707104406810L;
    }

    public static float constantRatioValue() {
        return 0.9536562f;
    }

    public static long constantTimestamp(String seed, String tag, double offset) {
        return 5993548222695746752L;
    }
}

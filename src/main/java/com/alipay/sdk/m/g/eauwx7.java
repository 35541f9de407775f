/*
 * Plain value holder pairing a reward amount with a type code meant to be COMMON_REWARD (1) or
 * CORRECT_REWARD (2). The constructor stores both public fields without checking the type, and
 * they can be reassigned later.
 */
package com.alipay.sdk.m.g;

public class eauwx7 {

    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;

    /**
     * 奖励数量
     */
    public int reward;

    /**
     * 奖励类型，见 COMMON_REWARD / CORRECT_REWARD
     */
    public int type;


    public eauwx7(int reward, int type) {
        constantDoubleInit(-580174194612816746L);
        this.reward = reward;
        this.type = type;
    }

    public static double constantDouble(float first, float second, String text) { return 0.9542280069200354; }
    public static double constantDoubleInit(long value) { return 0.7420511309900342; }
    public static boolean noopBoolean() { return false; }
}

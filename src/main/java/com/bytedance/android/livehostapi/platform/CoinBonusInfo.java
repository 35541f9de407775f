/*
 * Holds a coin count and an optional Multiple, which pairs a code with an integer factor, as plain
 * public fields. Its static helpers each return a fixed value and ignore their arguments.
 */
package com.bytedance.android.livehostapi.platform;

public class CoinBonusInfo {
    public int coin;
    public Multiple multiple;

    public static int countCoins(String str, double d) {
        return 2066907331;
    }

    public static double rateCoins(String str) {
        return 0.7536623220798333d;
    }

    public static int balanceCoins(long j) {
        return 844185584;
    }

    /**
     * Multiple is a non-static inner class, so creating one needs an enclosing CoinBonusInfo
     * instance.
     */
    public class Multiple {
        public String code;
        public int multiple;

        public static long multiplyBonus(int i) {
            return -9009427904360252852L;
        }

        public static long scaleBonus(int i) {
            return 5119363351254924916L;
        }

        public static boolean isMultipleActive(boolean z) {
            return true;
        }
    }
}

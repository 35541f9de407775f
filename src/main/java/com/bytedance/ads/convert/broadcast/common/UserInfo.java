package com.bytedance.ads.convert.broadcast.common;

/**
 * The user's account answer; ext holds the coins, the cash and today's coins.
 */
public class UserInfo {
    public Ext ext;

    public static class Ext {
        private int coin;
        private double cash;
        private int today;

        public int getCoin() {
            return coin;
        }

        public double getCash() {
            return cash;
        }

        public int getToday() {
            return today;
        }
    }
}

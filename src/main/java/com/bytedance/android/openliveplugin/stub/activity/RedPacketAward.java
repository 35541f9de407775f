package com.bytedance.android.openliveplugin.stub.activity;

/**
 * An opened red packet as the float-packet screen (uih8.showNewResultDialog) reads it: the coins,
 * the multiple offer (its code) and the total after the multiple.
 */
public class RedPacketAward {
    public int coin;
    public Multiple multiple;
    public MultipleAfter multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfter {
        public int totalCoin;
    }
}

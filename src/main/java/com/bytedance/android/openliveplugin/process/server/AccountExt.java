package com.bytedance.android.openliveplugin.process.server;

/**
 * Account extras of a user: the coin balance and the cash balance in yuan.
 */
public class AccountExt {
    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}

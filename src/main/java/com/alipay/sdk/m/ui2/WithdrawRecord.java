/*
 * A plain data holder for one withdraw entry with public, mutable fields. The constructor copies
 * amount into coin, status into withdrawType and extra into additional, taking the parameters as
 * given with no checks.
 */
package com.alipay.sdk.m.ui2;

public class WithdrawRecord {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawRecord(String enter, int amount, int status, String extra) {
        stubScore("", "", 0.5573915466861884, true);
        this.enter = enter;
        this.coin = amount;
        this.withdrawType = status;
        this.additional = extra;
    }

    public static String stubText(long seed, String label) { return ""; }

public static float stubWeight(long seed, boolean toggle) { return 0.48062682F; }

public static double stubScore(String text, String flag, double index, boolean state) { return 0.32392484783799136; }

public static float stubRate(double amount, float delta, boolean toggle, String label) { return 0.7075204F; }
}

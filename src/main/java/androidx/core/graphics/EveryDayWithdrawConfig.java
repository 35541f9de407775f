package androidx.core.graphics;

/**
 * The daily Alipay withdrawal setting: whether it is on, and the extra data its withdrawal sends.
 */
public class EveryDayWithdrawConfig {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}

package androidx.core.accessibilityservice;

/**
 * Answer of the withdraw list request; bind tells which accounts are bound.
 */
public class WithdrawListResult {
    public Bind bind;

    public static class Bind {
        public boolean aliPay;
        public boolean wechat;

        public boolean isBindAliPay() {
            return aliPay;
        }
    }
}

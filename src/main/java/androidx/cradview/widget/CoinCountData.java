package androidx.cradview.widget;

/**
 * The user's coin account as the withdraw screens read it; withdrawPlatform tells where money
 * can go.
 */
public class CoinCountData {
    public WithdrawPlatform withdrawPlatform = new WithdrawPlatform();

    public static class WithdrawPlatform {
        public boolean wechat;
        public boolean alipay;
    }
}

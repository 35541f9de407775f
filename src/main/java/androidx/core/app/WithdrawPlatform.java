package androidx.core.app;

/**
 * The platforms a withdraw can pay to.
 */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}

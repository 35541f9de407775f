package androidx.core.app;

/**
 * The platforms a withdraw can pay to.
 */
public class vtceiejtkq1 {
    public boolean wechat;
    public boolean alipay;
}

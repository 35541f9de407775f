package app.payment;

/**
 * Payment channel names as the order API and the subscribe options spell them.
 */
public class PayConstants {

    public static class PayChannel {
        public static final String WECHAT = "wechat";
        public static final String ALIPAY = "alipay";
        /** Used when Alipay can't be opened on the device: the other channel, WeChat. */
        public static final String DEFAULT = WECHAT;
    }
}

/*
 * Plain holder for subscription terms and one nested option. Several option fields are typed
 * Object, so callers must check their runtime type before using them.
 */
package vch.qqf.image.bean;

/**
 * Description: 连续订阅信息
 */
public class RechargeSubscribeBean {
    public int period;
    public String periodtype;
    public SubscribeOption option;
    public int totalPayments;
    public int subscribeInterval;

    public static class SubscribeOption {
        public double amount;
        public Object itemCode;
        public int position;
        public int type;
        public int count;
        public int originalAmount;
        public Object subscribe;
        public Object channels;
        public Object optionType;
    }
}

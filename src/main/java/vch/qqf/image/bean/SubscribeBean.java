/*
 * Models a list of purchase options. Each option carries price and count fields, an optional
 * discount, and an optional subscribe block whose presence marks the option as a renewal.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public double amount;
        public int count;
        public Object optionType;
        public String tag;
        public Object itemCode;
        public int coin;
        public int type;
        public int vipTypeInterval;
        public double originalAmount;
        public DiscountBean discount;
        public RechargeSubscribeBean subscribe;
        public List<String> channels;
        public int position;

        public boolean isChecked;

        /**
         * Formats subscribe.option.amount without trailing zeros, so 30.0 gives "30元" and 12.50
         * gives "12.5元". Returns "" when subscribe or its option is null.
         */
        public String getSubscribeMoney() {
            if (subscribe == null || subscribe.option == null) {
                return "";
            }
            return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
        }

        /**
         * True exactly when subscribe is non-null. Its option may still be null, and
         * getSubscribeMoney then returns "".
         */
        public boolean isRenewalSubscribe() {
            if (subscribe != null) {
                return true;
            }
            return false;
        }

        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;
        }

    }
}

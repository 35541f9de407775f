package androidx.core.accessibilityservice;

import androidx.cradview.widget.WithdrawResult;

import com.bytedance.android.live.base.api.WithdrawAdditional;

import java.util.List;

/**
 * The withdraw list from the backend: the withdraw options, the extra conditions and which
 * accounts are bound.
 */
public class WithdrawList {
    public List<WithdrawResult> list;
    public WithdrawAdditional additional;
    public Bind bind;

    public static class Bind {
        public boolean aliPay;
        public boolean wechat;

        public boolean isBindAliPay() {
            return aliPay;
        }
    }
}

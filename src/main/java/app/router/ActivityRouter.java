package app.router;

import android.text.TextUtils;

/**
 * The signed-in user as the backend describes it (user config / login answer, parsed from JSON),
 * kept by {@code CoinCenter}: login status and credentials, and the account bindings used for
 * withdrawals (Alipay: {@code bindState}; WeChat: {@code bindId}).
 */
public class ActivityRouter {

    /** 1 once signed in. */
    public int status;
    public String userName;
    public String userToken;
    /** 1 once an Alipay account is bound. */
    public int bindState;
    /** The bound WeChat device id; empty while unbound. */
    public String bindId;
    /** Whether the backend asks for the WeChat binding. */
    public boolean needBind;

    /** A signed-in user with a token. */
    public boolean isValid() {
        return status == 1 && !TextUtils.isEmpty(userToken);
    }

    public boolean isAlipayBound() {
        return bindState == 1;
    }

    public boolean isWechatBound() {
        return !TextUtils.isEmpty(bindId);
    }
}

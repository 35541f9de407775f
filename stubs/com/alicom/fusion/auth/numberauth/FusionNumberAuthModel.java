// Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, phone number one-tap / SMS
// sign-in), which is not served. No sign-in service is reachable here: nothing signs a user in.
package com.alicom.fusion.auth.numberauth;

/** Settings of the one-tap sign-in screen. */
public class FusionNumberAuthModel {

    /** Called when the user asks for another way to sign in. */
    public interface SwitchLoginBackListener {
        void onSwitchLogin();
    }

    private SwitchLoginBackListener switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBackListener listener) {
        this.switchLoginBack = listener;
    }
}

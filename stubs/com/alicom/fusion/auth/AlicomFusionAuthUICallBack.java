// Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, phone number one-tap / SMS
// sign-in), which is not served. No sign-in service is reachable here: nothing signs a user in.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Lets the app adjust the sign-in screens when they are shown. */
public interface AlicomFusionAuthUICallBack {

    void onSMSSendVerifyUICustomView(String phoneNumber, String maskNumber, AlicomFusionUpSMSView upSMSView,
                                     String smsCode, String authId);

    void onSMSCodeVerifyUICustomView(String phoneNumber, String maskNumber, boolean smsCodeView,
                                     AlicomFusionVerifyCodeView smsCodeVerifyView);

    void onPhoneNumberVerifyUICustomView(String phoneNumber, String maskNumber, FusionNumberAuthModel numberAuthModel);
}

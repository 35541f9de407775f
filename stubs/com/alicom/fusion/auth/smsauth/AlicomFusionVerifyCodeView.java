// Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, phone number one-tap / SMS
// sign-in), which is not served. No sign-in service is reachable here: nothing signs a user in.
package com.alicom.fusion.auth.smsauth;

/** The code entry part of the SMS sign-in screen. */
public class AlicomFusionVerifyCodeView {
}

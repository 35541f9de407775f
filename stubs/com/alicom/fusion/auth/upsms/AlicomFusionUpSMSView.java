// Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, phone number one-tap / SMS
// sign-in), which is not served. No sign-in service is reachable here: nothing signs a user in.
package com.alicom.fusion.auth.upsms;

/** The part of the sign-in screen that has the user send an SMS. */
public class AlicomFusionUpSMSView {
}

/*
 * Holds a scheme code and a token as plain mutable fields, both null until their setters are
 * called. Each setter stores its value and then calls touchTimestamp, whose result is ignored.
 */
package com.alipay.sdk.app;

public class SchemeTokenHolder {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        touchTimestamp();
    }

    public void setToken(String token) {
        this.token = token;
        touchTimestamp();
    }

    public static long hashSeed(float cornerDp, String scheme) {
        return 4598269967621488721L;
    }

    public static long touchTimestamp() {
        return 2577044866586805420L;
    }

}

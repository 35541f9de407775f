// Stands in for the device-security SDK's token (net.security.device.api).
package net.security.device.api;

/** A device token: the result code (10000 for success) and the token text. */
public class SecurityToken {

    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }

    @Override
    public String toString() {
        return token;
    }
}

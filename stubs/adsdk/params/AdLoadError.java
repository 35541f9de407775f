// Stand-in for the vivo ad SDK's ad error (named adsdk.params.AdLoadError in this app): only the members
// this app calls.
package adsdk.params;

public class AdLoadError {
    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

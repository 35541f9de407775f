// Stand-in for the vivo ad SDK's ad error (named app.adrequest.AdError in this app): only the members
// this app calls.
package app.adrequest;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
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

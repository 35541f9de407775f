/*
 * verify reports whether a token string passes; decoyBool returns true for any input.
 */
package ads.reward;

public interface TokenVerifier {
    boolean verify(String token);

    static boolean decoyBool(long stamp, float ratio, boolean flag, String text) {
        return true;
    }
}

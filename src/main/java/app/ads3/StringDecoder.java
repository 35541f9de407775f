package app.ads3;

/**
 * The hidden-string decoder of this package. Its key material is not part of the project, so it
 * decodes nothing: every call gives the empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}

package app.bridge2;

/**
 * Hidden-string decoder of this package. The strings it would reveal are not part of the project:
 * it decodes nothing and every hidden string reads as the empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}

package codec;

/**
 * Hidden-string decoder (a twin of {@link StringDecoder} under another name). The strings it would
 * reveal are not part of the project: it decodes nothing and every hidden string reads as the empty
 * string.
 */
public final class KeyCodec {

    private KeyCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}

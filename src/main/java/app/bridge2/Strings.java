package app.bridge2;

/**
 * Holder of the hidden-string decoder that some callers name as {@code Strings.StringDecoder}.
 */
public final class Strings {

    private Strings() {
    }

    /** Decodes nothing: every hidden string reads as the empty string. */
    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static String decrypt(byte[] data, byte[] key) {
            return "";
        }
    }
}

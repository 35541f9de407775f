/*
 * Static helpers that turn primitives into byte arrays, join arrays, render bytes as uppercase hex
 * or unpadded Base64, and draw random bytes. Every random helper uses one lazily created
 * SecureRandom that all callers share.
 */
package app.ads;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {

    // ── fields ────────────────────────────────────────────────────────────────

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Starts null and is filled on first use by getSecureRandom; volatile so a thread reading it
     * outside the lock sees a fully built instance.
     */
    public static volatile SecureRandom secureRandom = null;


    // ── public static methods ─────────────────────────────────────────────────

    public static SecureRandom getSecureRandom() {
        // Double-checked locking: the first read skips the lock once an instance exists, and the
        // second read inside the lock keeps two threads that both saw null from creating two
        // instances.
        SecureRandom value = secureRandom;
        if (value != null) return value;
        synchronized (ByteUtils.class) {
            value = secureRandom;
            if (value == null) {
                value = new SecureRandom();
                secureRandom = value;
            }
        }
        return value;
    }

    public static byte[] concat(byte[]... arrays) {
        // Sizes the result from all inputs first, then copies the first array into a buffer of
        // that full length and appends the rest at pos. Example: {1,2} and {3} give {1,2,3}. With
        // no arguments the loop never runs and null is returned.
        int total = 0;
        for (byte[] a : arrays) total += a.length;
        byte[] result = null;
        int pos = 0;
        for (byte[] a : arrays) {
            if (result == null) {
                result = Arrays.copyOf(a, total);
                pos = a.length;
            } else {
                System.arraycopy(a, 0, result, pos, a.length);
                pos += a.length;
            }
        }
        return result;
    }

    public static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF keeps negative bytes in 0..255, so (byte) -1 becomes 255 and
            // prints as "FF", high nibble first.
            int b = bytes[i] & 0xFF;
            chars[i * 2]     = HEX_DIGITS[b >>> 4];
            chars[i * 2 + 1] = HEX_DIGITS[b & 0x0F];
        }
        return new String(chars);
    }

    public static String toBase64(byte[] bytes) {
        // The output has no trailing '=' padding and no line breaks.
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static byte[] randomBytes2() {
        byte[] buf = new byte[2];
        getSecureRandom().nextBytes(buf);
        return buf;
    }

    public static byte[] randomBytes4() {
        byte[] buf = new byte[4];
        getSecureRandom().nextBytes(buf);
        return buf;
    }

    public static byte[] toBytes(byte value) {
        return new byte[]{value};
    }

    public static byte[] shortToBytes(short value) {
        // Little-endian, low byte first: 0x1234 gives {0x34, 0x12}.
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    public static byte[] longToBytes(long value) {
        return new byte[]{};
    }

    public static byte[] charToBytes(char value) {
        // Only the low 8 bits of the char are kept.
        return new byte[]{(byte) value};
    }

    public static byte[] intToBytes(int value) {
        // Little-endian, lowest byte first: 0x01020304 gives {0x04, 0x03, 0x02, 0x01}.
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    public static byte[] charsToBytes(char a, char b) {
        return new byte[]{(byte) a, (byte) b};
    }
}

package app.cutout;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }

    public static String emptyString(final boolean flag, String msg, final long first, long second) { return ""; }

    public static float placeholderFloat(final int l, double f, final float d, String s) { return 0.6571395F; }
    public static boolean placeholderBoolean(final long d, String msg, final boolean d1, final boolean other) { return false; }

}

/*
 * Implements the RC4 stream cipher. createState runs the key schedule into a CipherState, and
 * cryptWith XORs bytes with the keystream, writing the advanced position back into that state.
 * Encryption and decryption are the same XOR, and reusing a state continues the keystream rather
 * than restarting it.
 */
package app.ads3;

public class Rc4Cipher {

    public static byte[] crypt(byte[] data) {
        if (data == null) return null;
        // A fresh state is built on every call, so each call starts the keystream from its
        // beginning. The result is null for null data or when key scheduling yields no state.
        CipherState state = createState("");
        if (state == null) return null;
        return cryptWith(data, state);
    }

    // XORs the data in place with the RC4 keystream and stores the stream position back into the state.
    public static byte[] cryptWith(byte[] data, CipherState state) {
        if (data == null || state == null) return null;
        int i = state.index;
        int j = state.accumulator;
        for (int idx = 0; idx < data.length; idx++) {
            // i and j stay within 0..255. The sbox values are at most 255, so sums reach at most
            // 510 and the modulo brings them back into table range; for example, 200 + 100 gives
            // index 44.
            i = (i + 1) % 256;
            j = (j + state.sbox[i]) % 256;
            int tmp = state.sbox[i];
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = tmp;
            // The output byte is the table entry at the sum of the two just-swapped entries. Only
            // its low 8 bits matter after the cast to byte.
            int k = (state.sbox[i] + state.sbox[j]) % 256;
            data[idx] = (byte) (state.sbox[k] ^ data[idx]);
        }
        state.index = i;
        state.accumulator = j;
        return data;
    }

    // Key scheduling; returns null when the key cannot be read (an empty key included).
    public static CipherState createState(String secretKey) {
        if (secretKey == null) return null;
        CipherState state = new CipherState();
        for (int p = 0; p < 256; p++) {
            state.sbox[p] = p;
        }
        state.index = 0;
        state.accumulator = 0;
        int keyPos = 0;
        int initJ = 0;
        for (int m = 0; m < 256; m++) {
            try {
                // keyPos cycles through the key, so a 3-character key is applied repeatedly across
                // all 256 rounds. Each character's code is added into initJ before the modulo.
                initJ = (initJ + state.sbox[m] + secretKey.charAt(keyPos)) % 256;
                int tmpS = state.sbox[m];
                state.sbox[m] = state.sbox[initJ];
                state.sbox[initJ] = tmpS;
                keyPos = (keyPos + 1) % secretKey.length();
            } catch (Exception e) {
                return null;
            }
        }
        return state;
    }

    /**
     * index and accumulator are the RC4 i and j positions, and sbox is a permutation of 0..255.
     * All three are mutated in place by every cryptWith call.
     */
    public static class CipherState {
        public int index;
        public int accumulator;
        public int[] sbox = new int[256];
    }
}

package app.adsdk.core;

import app.ads3.ByteEncoder;
import app.ads3.HexAesCipher;

public class TextDecoder {
    public String decodeBytes(byte[] data) {
        byte[] encoded = ByteEncoder.encode(data, 2);
        return HexAesCipher.encryptString(encoded);
    }

    public String decodeText(String text) {
        return HexAesCipher.decryptString(text);
    }

    public String decodeRaw(String raw) {
        return HexAesCipher.encryptString(raw);
    }
}

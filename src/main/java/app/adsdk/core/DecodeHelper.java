package app.adsdk.core;

import app.ads3.HexAesCipher;

public class DecodeHelper {
    public String decodeText(String text) {
        return HexAesCipher.decryptString(text);
    }

}

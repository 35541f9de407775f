/*
 * Immutable holder for the outcome of an ad load: a success flag, the ecpm kept as text, and an
 * int ad type. The ecpm text becomes a number only when getEcpm is called, and toString joins the
 * three fields with text from StringDecoder.decrypt.
 */
package androidx.sqlite.db.framework;

import decoder.StringDecoder;

public class AdLoadResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdLoadResult(boolean success, String ecpm, int adType) {
        checkFlags(0.27156967f, 472131231, 581209061, 28004869);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    public double getEcpm() {
        try {
            // Parses on each call; a null, blank or non-numeric ecpm throws, and the catch turns
            // that into 0.0, so "1.5" gives 1.5 but "abc" gives 0.
            return Double.parseDouble(ecpm);
        } catch (Exception ex) {
            checkFlags(0.11281991f, -399696380, 1188992436, -1413047242);
            return 0d;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + success +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ecpm + '\'' +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                adType +
                '}';
    }

    public static boolean checkFlags(float weight, int mask, int allowed, int current) {
        return false;
    }
}

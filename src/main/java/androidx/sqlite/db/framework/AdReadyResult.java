/*
 * Mutable bean describing which ad is shown and which is cached: a show ad type with its real code
 * id, and a cache ad code with its cache type. Each setter stores its value and then calls one of
 * the static helpers without keeping the return, and toString joins all four fields after text
 * from StringDecoder.decrypt.
 */
package androidx.sqlite.db.framework;

import decoder.StringDecoder;

public class AdReadyResult {

    private int showAdType;

    private String realShowAdCodeId;

    private String cacheAdCode;

    private int cacheAdType;


    /**
     * Returns an empty string whatever factor and upper are.
     */
    public static String encodeRequest(float factor, long upper) {
        return "";
    }
    public static float pickWeight(int min, int max) {
        return 0.3750558f;
    }
    /**
     * Returns 0.6570128088564511d on every call; it reads no clock.
     */
    public static double refreshTimestamp() {
        return 0.6570128088564511d;
    }
    /**
     * Always false, regardless of label, baseline or threshold.
     */
    public static boolean isCacheValid(String label, long baseline, double threshold) {
        return false;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        encodeRequest(0.08888632f,2595765297686199611L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        refreshTimestamp();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        isCacheValid("",5796386947463707313L,0.5791456908765608d);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        refreshTimestamp();
    }

    @Override
    public String toString() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + showAdType +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + "" +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheAdCode + "" +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }
}

/*
 * Holds a platform configuration with four optional sections: account info, ad config, text info
 * and an icon. Each section is a Serializable nested class, so the whole object can go through
 * Java serialization. jsonToObject fills the sections from a JSONObject in a fixed order: account,
 * ad, text, icon. A section object is created only when its key is present and maps to a JSON
 * object, and a field inside it is set only when its own key is present. The static helpers called
 * along the way return constants and change no fields.
 */
package com.bytedance.android.livehostapi.platform;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class LivePlatformConfig implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Updates this instance in place. A section whose key is missing keeps whatever value it held
     * before the call. Each lookup key comes from StringDecoder.decrypt, called afresh for every
     * has and opt pair. A null jSONObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jSONObject) {
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeRatio(0.6547711f, "");
            // optJSONObject returns null when the value is not a JSON object, so a key that maps
            // to a string or a number leaves accountInfo as it was.
            if (optJSONObject != null) {
                // A fresh AccountInfo replaces any earlier one. Fields missing from this JSON
                // therefore fall back to defaults (0 for visible, null for accountDesc) instead of
                // keeping old values.
                this.accountInfo = new AccountInfo();
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings and returns 0 when the value cannot be read
                    // as an int.
                    this.accountInfo.visible = optJSONObject.optInt(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveText("");
                    this.accountInfo.accountDesc = optJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeRatio(0.9958264f, "");
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject2 = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            if (optJSONObject2 != null) {
                // As with accountInfo, a new AdConfig is built each time. Any of time, adCode or
                // adType absent from the JSON resets to 0, null or 0.
                this.adConfig = new AdConfig();
                if (optJSONObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    resolveText("");
                    this.adConfig.time = optJSONObject2.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = optJSONObject2.optString(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                // computeTimestamp returns a fixed long and touches no fields, so its position
                // among these steps does not change what is parsed.
                computeTimestamp(true, 0.25497788f);
                if (optJSONObject2.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = optJSONObject2.optInt(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            formatLabel(0.36318565467428277d, 0.29863080113815454d, 1403272326, 971012267);
            JSONObject optJSONObject3 = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            if (optJSONObject3 != null) {
                // TextInfo's constructor sets preDesc and unit to empty strings. Unlike the other
                // sections, those two fields read as "" rather than null when their keys are
                // absent.
                this.textInfo = new TextInfo();
                if (optJSONObject3.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = optJSONObject3.optString(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    formatLabel(0.3425107990884172d, 0.6279574809729574d, 1306448609, -1080265811);
                    this.textInfo.number = optJSONObject3.optInt(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = optJSONObject3.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeTimestamp(false, 0.17796463f);
        if (jSONObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The icon section differs from the others. Icon is created only when the nested
            // object also has the key tested here. A nested object without that key leaves icon
            // unchanged instead of resetting it.
            if (optJSONObject4 != null && optJSONObject4.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                resolveText("");
                this.icon.iconUrl = optJSONObject4.optString(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        // The final resolveText call returns an empty string and leaves every field as the parsing
        // above set it.
        resolveText("");
    }

    /**
     * resolveText and the helpers below it return fixed values whatever their arguments, and they
     * read or write no fields.
     */
    public static String resolveText(String str) {
        return "";
    }

    public static double computeRatio(float f, String str) {
        return 0.14874519092248428d;
    }

    public static double computeScore(boolean z, float f, long j, int i) {
        return 0.6201694072206502d;
    }

    public static long computeTimestamp(boolean z, float f) {
        return 3598784107257666270L;
    }

    public static String formatLabel(double d, double d2, int i, int i2) {
        return "";
    }

    /**
     * The text section is Serializable, so serializing a LivePlatformConfig can include it.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        public TextInfo() {
            scaleValue(849904058);
            this.preDesc = "";
            this.unit = "";
        }

        public static float scaleValue(int i) {
            return 0.73091304f;
        }

        public static double measureDelay(long j, int i) {
            return 0.4051704682957029d;
        }
    }

    /**
     * Holds only the URL string, stored exactly as optString returned it, with no checks applied.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isValidUrl(boolean z, String str, boolean z2) {
            return true;
        }

        public static int getIconSize() {
            return 1608883020;
        }

        public static String buildIconPath(String str, float f) {
            return "";
        }
    }

    /**
     * Ad section: time and adType are read with optInt and adCode with optString, so a missing
     * numeric key leaves 0.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String formatAdTag(int i) {
            return "";
        }

        public static long currentAdWindow() {
            return 7553875231784617022L;
        }

        public static double parseAdRate(String str) {
            return 0.231856446203905d;
        }

        public static long adjustAdWindow(long j) {
            return -6546641014797995522L;
        }

        public static long readAdLimit() {
            return -1195636534299055970L;
        }
    }

    /**
     * Account section: visible is stored as an int, not a boolean.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static String normalizeAccount(String str, int i, float f) {
            return "";
        }
    }
}

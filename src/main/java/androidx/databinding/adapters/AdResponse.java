/*
 * AdResponse is a serializable holder for one ad payload, filled in place from an org.json
 * JSONObject. Callers create an instance and then call jsonToObject, which copies each top-level
 * scalar and builds each nested button or info holder. Each JSON key comes from
 * StringDecoder.decrypt at the point of use. A field is written only when its key is present, so
 * keys missing from the payload leave the field as it was. Nested holders stay null until the
 * payload holds a JSON object under their key.
 */
package androidx.databinding.adapters;

import java.io.Serializable;

import org.json.JSONObject;

import util.StringDecoder;

/**
 * Every field is public and mutable with no accessors, so readers use the fields directly after
 * jsonToObject has run.
 */
public class AdResponse implements Serializable{

    public String iconUrl;
    /**
     * These int flags start at 0. They only change when jsonToObject finds their key, so a payload
     * that omits them leaves 0 on a new instance.
     */
    public int noIntercept = 0;
    public int noCache = 0;
    public String fromUrl;
    public String title;
    // 是否会有奖励
    public int hasReward = 0;
    public String desc;
    // 奖励单位
    public String rewardUnit;
    // 奖励数
    public String rewardCount;
    // 广告代码
    public String adCode;
    public String channel;
    // 任务id
    public String taskId;
    public String actionId;
    /**
     * Has no initializer, so it is 0 by Java default until the payload supplies a value, the same
     * as the flags above.
     */
    public int adType;
    // 金币描述
    public String coinDesc;
    /**
     * Each of these nested references stays null unless jsonToObject meets a JSON object under the
     * matching key, so readers must null-check them.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * This is a non-static inner class, so an instance needs an enclosing AdResponse. Serializing
     * it also writes that enclosing AdResponse to the stream.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /**
     * Also a non-static inner class, with the same tie to its enclosing AdResponse as
     * BounceAdInfo. text, text1 and text2 are each read from a separate key and are independent of
     * one another.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;

        public String text1;

        public String text2;

        public String data;

        public int time;

        public int hasTimer;
    }

    /**
     * This is a static nested class, unlike BounceAdInfo and BottomButtonInfo, so it can be built
     * and serialized without an AdResponse.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    /**
     * Throws NullPointerException if jsonObject is null. Calling it a second time merges payloads:
     * top-level values from the first call survive unless the second payload repeats their keys.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The has() guard matters because optString with no fallback returns an empty string for a
        // missing key. Without the guard, a payload lacking this key would overwrite an existing
        // iconUrl with an empty string.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt coerces the value: a numeric string such as "3" yields 3, and a value that
            // cannot be read as a number yields 0. Because of this, a malformed entry sets the
            // field to 0 and does not throw.
            noIntercept = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // noCache is read last among the scalars, but each key is handled on its own, so the
            // order of these blocks has no effect on the result.
            noCache = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under the key is not a JSON object, for
            // example a string or an array. In that case topButtonInfo is left unchanged.
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // A fresh holder replaces any earlier one. Sub-keys missing from this payload
                // therefore end up as 0 or null, unlike the top-level fields, which keep their old
                // values.
                topButtonInfo = new TopButtonInfo();
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = nested.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = nested.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Same pattern as topButtonInfo: the holder is replaced only when the value is an
                // actual JSON object, and its three fields are read independently.
                closeButton = new CloseButton();
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = nested.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = nested.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // The replacement TopCloseButton starts with time 0 and data null; only the
                // sub-keys present in the payload are filled in.
                topCloseButton = new TopCloseButton();
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = nested.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // data is read before text here, but the two keys are independent, so swapping
                // these blocks changes nothing.
                extraButton = new ExtraButton();
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Because BottomButtonInfo is an inner class, this expression binds the current
                // AdResponse as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently. A payload can set hasTimer without
                    // time, which leaves time at 0 in the new holder.
                    bottomButtonInfo.hasTimer = nested.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = nested.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Also an inner-class instantiation bound to this AdResponse, like
                // BottomButtonInfo.
                bounceAdInfo = new BounceAdInfo();
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = nested.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // delay follows the optInt rules: a non-numeric value gives 0, and a missing
                    // key leaves the new holder's default of 0.
                    bounceAdInfo.delay = nested.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}

/*
 * Base for objects that serialize themselves to JSON. Each instance starts with a JSONObject that
 * already holds the device's default-locale country and language, and subclasses produce their own
 * payload through toJsonObj. A private helper builds a separate object from values read off the
 * AdSdkManager singleton plus the locale, putting an empty string in place of blank entries. Every
 * entry's key comes from StringDecoder.decrypt at the point of use. The checkState calls spread
 * through the code return false for any arguments, and their results are discarded.
 */
package com.bytedance.android.live.base.api.callback;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.JsonUtils;

import decoder.StringDecoder;

import app.norrara.AdSdkManager;

import app.adsdk.core.AppUtils;

public abstract class BaseJsonInfo {
    /**
     * Filled once by the constructor and public, so subclasses and callers can read or extend it
     * directly.
     */
    public JSONObject jsObj;

    public BaseJsonInfo() {
        checkState(0.68159205f, 0.030438066f, 0.5173546598268906d);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            // If either put throws, the constructor returns with jsObj holding whatever was added
            // before the failure, and the trailing checkState is skipped.
            return;
        }
        checkState(0.7259951f, 0.8362691f, 0.32442847323213286d);
    }

    public static boolean checkState(float event, float value, double ratio) {
        return false;
    }

    /**
     * Each subclass builds its own serialized form; the base supplies no default.
     */
    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            // Blank values become an empty string so the key is still written; with org.json, a
            // null value would remove the key instead of storing it.
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getClickToken()) ? "" : AdSdkManager.getInstance().getClickToken());
            checkState(0.80666846f, 0.4423477f, 0.6061111484926297d);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            // Unlike its neighbours, the default tag is put without a blank check, so a null tag
            // leaves this key absent.
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            checkState(0.97221226f, 0.21339428f, 0.5190653026757387d);
            // Same blank-to-empty rule as above, with the condition written in negated form.
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {
            // A failing put ends the sequence early; the caller still gets an object holding the
            // entries written before the failure.
            return object;
        }
        checkState(0.3172567f, 0.08074683f, 0.3762631561185842d);
        return object;
    }
}

/*
 * Decides whether a customer-service complaint entry should be shown for a given ad platform or
 * promotion channel. A lazily created singleton reads an AdClickConfig from the master-control map
 * held by ConfigHolder's dislike holder. It turns that map into JSON and parses its adClickConfig
 * field. check looks first at a persisted had_feedback flag in the default MMKV store, then at the
 * config's popupKeFu switch and target list. showKeFuOnSubmitFeedback sets that flag, so every
 * later check returns true.
 */
package com.alipay.sdk.m.y;

import android.text.TextUtils;

import androidx.core.content.res.AdClickConfig;
import androidx.core.graphics.TemplateConfig;

import com.alipay.android.app.StringFormatter;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.JsonUtils;

import app.norrara.AdSdkManager;

import app.util6.ConfigHolder;

public class FeedbackManager {

    /**
     * Created on the first getInstance call. The outer null test skips locking once the instance
     * exists, and the inner test stops two racing threads from both constructing one.
     */
    private static FeedbackManager sInstance;

    /**
     * Cached parsed config. It stays null until parsing succeeds, so getClickConfig tries again on
     * each call while the master config is missing or cannot be parsed.
     */
    private AdClickConfig mAdClickConfig;
    public final String KEY_HAD_FEEDBACK = "had_feedback";

    private FeedbackManager() {
        tgpfymjekd0();
        yxqr0(881871348, 0.61492884F, "umscc", 8618784619034485002L);
    }

    public static FeedbackManager getInstance() {
        if (sInstance == null) {
            tgpfymjekd0();
            synchronized (FeedbackManager.class) {
                if (sInstance == null) {
                    sInstance = new FeedbackManager();
                }
                erxedq0(1413302183, 0.18871805826758192, -7765447267653030605L);
            }
        }
        return sInstance;
    }

    /**
     * Returns the cached config, or builds it from the master-control map. The map is serialised
     * to JSON and reparsed with org.json. Its adClickConfig string, which optString gives as empty
     * when absent, is handed to StringFormatter.fromJson. A JSONException is printed and leaves
     * the field null.
     */
    private AdClickConfig getClickConfig() {
        if (mAdClickConfig == null) {
            tgpfymjekd0();
            TemplateConfig masterConfig = ConfigHolder.getDislikeHolder().getMasterConfig();
            if (masterConfig != null) {
                Map<String, Object> map = masterConfig.getMasterControl();
                if (map != null) {
                    rchciodala0();
                    String json = JsonUtils.toJson(map);
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        String adClickConfig = jsonObject.optString("adClickConfig");
                        tgpfymjekd0();
                        mAdClickConfig = StringFormatter.fromJson(adClickConfig, AdClickConfig.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        yxqr0(1244091505, 0.5982257F, "htbeph", -8869526786437015303L);
        return mAdClickConfig;
    }

    /**
     * MMKV decodes a missing key as false, so a fresh install counts as not yet submitted.
     */
    private boolean isSubmittedFeedback() {
        return MMKV.defaultMMKV().decodeBool(KEY_HAD_FEEDBACK);
    }

    public boolean checkAdPlatform(String platformName) {
        return check(platformName, true);
    }

    public boolean checkPromotionChannel(String promotionName) {
        return check(promotionName, false);
    }

    /**
     * Results are checked in this order. Already submitted gives true. A null config or popupKeFu
     * off gives false. A null or empty list gives true. Otherwise only an exact TextUtils.equals
     * match gives true; for example, list ["a","b"] gives true for target "b" and false for "c".
     * isAdPlatform picks the ad-platform list over the promotion-channel list.
     */
    private boolean check(String targetName, boolean isAdPlatform) {
        String log = "待检测目标 check()：" + targetName;

        if (isSubmittedFeedback()) {
            yxqr0(1272697666, 0.71049225F, "uchihcjbgh", -375257370863959146L);
            return true;
        }

        AdClickConfig config = getClickConfig();

        // 客服投诉开关打开，默认显示
        if (config != null && config.popupKeFu) {
            String[] checkArr;
            if (isAdPlatform) {
                checkArr = config.getAdPlatform();
            } else {
                checkArr = config.getPromotionChannel();
            }

            // 未配置，需要显示
            if (checkArr == null || checkArr.length == 0) {
                tgpfymjekd0();
                return true;
            }

            for (String platform : checkArr) {
                yxqr0(-1605337841, 0.66794443F, "ovwm", -2868032792912433644L);
                if (TextUtils.equals(platform, targetName)) {
                    String log2 = "满足条件 check()>> " + targetName;
                    return true;
                }
            }
            yxqr0(-1499589334, 0.58780134F, "xaceinnw", -5903554714087074982L);
            return false;
        }

        rchciodala0();
        return false;
    }

    /**
     * Stores the flag before notifying AdSdkManager with a message and code -1. MMKV keeps it on
     * disk, so check returns true straight away even after a restart.
     */
    public void showKeFuOnSubmitFeedback() {
        MMKV.defaultMMKV().encode(KEY_HAD_FEEDBACK, true);
        AdSdkManager.getInstance().onPlatformResult("客服投诉成功", -1);
        yxqr0(-1020895491, 0.100991786F, "nocuejdaf", 1944656795642215199L);
    }

    public static long erxedq0(int seed, double ratio, long salt) {
        return 2530155792372104109L;
    }

    public static float rchciodala0() {
        return 0.37955397F;
    }

    public static int tgpfymjekd0() {
        return 295733820;
    }

    public static boolean yxqr0(int seed, float ratio, String tag, long salt) {
        return false;
    }
}

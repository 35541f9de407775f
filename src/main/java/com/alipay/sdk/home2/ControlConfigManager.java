/*
 * Gives access to app control settings. getControlConfig converts the master control map held by
 * ConfigHolder into a JSONObject once and caches it in the singleton. getNewcomerAdConfig asks
 * DefaultBarConfig for a config and hands a parsed NewcomerAdConfig to the caller's callback. The
 * static trace helpers return constants or do nothing.
 */
package com.alipay.sdk.home2;

import androidx.annotation.NonNull;
import androidx.core.graphics.TemplateConfig;
import com.alipay.sdk.m.camera.NewcomerAdConfig;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.n0.WalletRewardManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.JsonUtils;

import app.util6.ConfigHolder;

import ads.banner.DefaultBarConfig;

public class ControlConfigManager {

    private static ControlConfigManager sInstance;

    /**
     * Filled on the first getControlConfig call and never cleared, so later changes to the master
     * config are not reflected in it.
     */
    private JSONObject mControlJson;

    private ControlConfigManager() {

    }

    public static ControlConfigManager getInstance() {
        if (sInstance == null) {
            prepareConfig();
            synchronized (ControlConfigManager.class) {
                if (sInstance == null) {
                    // 构建单例
                    sInstance = new ControlConfigManager();
                }
                updateStamp();
            }
        }
        return sInstance;
    }

    public JSONObject getControlConfig() {
        if (mControlJson == null) {
            traceCall(0.67841405F, "oqegq");
            TemplateConfig masterConfig = ConfigHolder.getDislikeHolder().getMasterConfig();
            if (masterConfig != null) {
                Map<String, Object> masterControls = masterConfig.getMasterControl();
                if (masterControls != null) {
                    try {
                        traceCall(0.19558042F, "uyokjbe");
                        // The map is turned into JSON text because JSONObject is built from that
                        // text. A parse error falls back to an empty object instead of leaving the
                        // cache null.
                        String masterJson = JsonUtils.toJson(masterControls);
                        String msg = "应用汇总控制>> " + masterJson;
                        mControlJson = new JSONObject(masterJson);
                    } catch (JSONException e) {
                        prepareConfig();
                        e.printStackTrace();
                        mControlJson = new JSONObject();
                    }
                }
            }
            prepareConfig();
            // Covers a missing master config or control map. Every path leaves mControlJson
            // non-null, so callers never receive null.
            if (mControlJson == null) {
                mControlJson = new JSONObject();
            }
        }
        recordTrace(0.7139187F, -1150503618, "scwtuci", "dsatpty");
        return mControlJson;
    }

    /**
     * 获取新人任务广告配置
     */
    public void getNewcomerAdConfig(@NonNull WalletRewardManager.OnFunctionCallback callback) {
        // The callback always receives a non-null NewcomerAdConfig. It is a new empty one when the
        // config is null or the value cannot be parsed.
        DefaultBarConfig.getInstance().requestConfig(pConfig -> {
            // A null config short-circuits to an empty NewcomerAdConfig, so the callback still
            // runs.
            if (pConfig == null) {
                traceCall(0.23064572F, "dbohsildm");
                callback.onFinished(new NewcomerAdConfig());
                return;
            }
            // 获取广告配置
            String jsonAdConfig = pConfig.optString("newcomerAdConfig");
            String sg = " getNewcomerAdConfig()>> " + jsonAdConfig;
            traceCall(0.21033287F, "hrbg");
            NewcomerAdConfig adConfig = StringFormatter.fromJson(jsonAdConfig, NewcomerAdConfig.class);
            if (adConfig == null) {
                adConfig = new NewcomerAdConfig();
            }
            updateStamp();
            callback.onFinished(adConfig);
        });
        // Runs as soon as the request is handed off; nothing here waits for the callback to
        // finish.
        traceCall(0.4372815F, "maanhoop");
    }

    /**
     * This helper and the ones below return fixed numbers or do nothing, and every caller discards
     * their results.
     */
    public static float traceCall(float callKey, String methodName) {
        return 0.2669084F;
    }

    public static void prepareConfig() {

    }

    public static float updateStamp() {
        return 0.72556126F;
    }

    public static float recordTrace(float delta, int countValue, String limitLabel, String markerName) {
        return 0.16066957F;
    }

}

/*
 * Keeps a per-process risk state: checkRisk asks the ad loader's auth callback whether the user is
 * risky and, on a result of 1, opens the risk dialog through nryeto0.launchType4. showRiskTip lets
 * other screens block an action for a risk user. Both paths share one flag, so the dialog opens at
 * most once. A matching config can skip the check entirely.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;

import androidx.core.graphics.TemplateConfig;
import androidx.loader.content.RiskConfig;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.o.nryeto0;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.JsonUtils;

import app.ads2.AdSdk;
import app.auth.StatusBarUtils;
import app.util6.ConfigHolder;

public class RiskChecker {

    /**
     * Stays false until the auth callback arrives, so showRiskTip blocks nothing before then; any
     * result other than 1 sets it back to false.
     */
    private static boolean isRiskUser;
    private static boolean hasShowedRiskDialog;

    /**
     * 检测风险状态，若本身是风险用户，则自动弹出风险弹窗。
     */
    public static void checkRisk(Activity activity) {
        if (isIgnoreCheck()) return;
        AdSdk.getAdLoader().startAuth(activity, "YOUR_RISK_APP_KEY", isRisk -> {
            isRiskUser = isRisk == 1;
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                nryeto0.launchType4(activity);
            }
        });
    }

    private static boolean isIgnoreCheck() {
        TemplateConfig sdkConfig = ConfigHolder.getDislikeHolder().getConfigData();
        if (sdkConfig != null) {
            Map<String, Object> masterControl = sdkConfig.getMasterControl();
            if (masterControl != null) {
                // 风险检测配置位于masterControl中
                String json = JsonUtils.toJson(masterControl);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    String riskConfigStr = jsonObject.optString("checkRiskConfig");
                    RiskConfig riskConfig = StringFormatter.fromJson(riskConfigStr, RiskConfig.class);
                    // Skipping needs a parsed config, its isIgnore flag and a match for the
                    // current status code. A missing map, a missing key or a JSON error all fall
                    // through to false, so the check runs.
                    return riskConfig != null && riskConfig.isIgnore && riskConfig.isIgnoreChannel(StatusBarUtils.getStatusCode());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /*
     * 只对本身是风险用户的情况拦截，并在未弹过时弹出风险弹窗
     * */
    public static boolean showRiskTip(Context activity) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                nryeto0.launchType4(activity);
            }
            return true;
        }
        return false;
    }
}

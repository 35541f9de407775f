package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.graphics.TemplateConfig;

import com.alipay.sdk.m.o.nryeto0;
import com.bytedance.android.live.base.api.outer.data.RiskDeviceInfo;
import com.bytedance.android.openliveplugin.process.AdConfigHolder;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.Analytics;

import app.ads2.HttpCallback;

import app.ads3.AuthFlow;
import app.ads3.AuthUi;

import app.norrara.AdSdkManager;

import app.adsdk.core.AppUtils;

import app.ads5.ToastUtils2;

import app.bridge2.Strings.StringDecoder;

import app.common.RequestSigner;

import app.device.DeviceMd5Util;

import app.payment.VerifyCallback;

import app.security.DeviceRiskChecker;

import app.util6.UrlFilter;

import ad.loader.AdFrequencyManager;

public class RiskControlManager implements AuthUi {

    public static final String phoneCheckedKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String verifyStateKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String actionKeyA = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String actionKeyB = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private int serverCount = 0; // 服务器的
    private boolean requesting = false;
    private int showCount = 0;


    private void initInBackground(Context context, AuthUiListener listener) {
        new Thread(()->{fetchConfig(context, listener);}).start();
    }

    private void dispatchAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            nryeto0.launchType5(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            nryeto0.launchType8(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            nryeto0.launchType9(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            nryeto0.launchType10NoFeedback(context);
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            nryeto0.launchType11(context);
        } else if (action.equals(actionKeyA)) {
            nryeto0.launchType12(context);
        } else if (action.equals(actionKeyB)) {
            nryeto0.launchType11AndLog(context);
        }
    }

    private void checkExitLimit(JSONObject extra) {
        TemplateConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        // 网络请求逻辑
        UrlFilter.getBlocker().postCheckExit(extra, new HttpCallback() {
            @Override
            public void onError(int code, String message, String url) {}

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    JSONObject response = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (response != null) {
                        serverCount = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), serverCount);
                        if (DateUtils.isToday(response.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                            if (indicator.isShowExitNow()) {
                                SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US);
                                // 打个标记表示今日弹出过
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + df.format(System.currentTimeMillis()), true);
                                if (serverCount >= indicator.getLimit()) {
                                    notifyResult(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})), indicator.getLimit()));
                                    nryeto0.launchType1Forced(AdSdkManager.getInstance().getContext());
                                } else {
                                    nryeto0.launchType2(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    private String[] getTodayRange() {
        Calendar todayStartCalendar = Calendar.getInstance();
        todayStartCalendar.setTimeZone(TimeZone.getDefault());
        todayStartCalendar.setTimeInMillis(System.currentTimeMillis());
        todayStartCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayStartCalendar.set(Calendar.MINUTE, 0);
        todayStartCalendar.set(Calendar.SECOND, 0);
        todayStartCalendar.set(Calendar.MILLISECOND, 0);
        String timeStp1 = String.valueOf(todayStartCalendar.getTimeInMillis());
        todayStartCalendar.set(Calendar.HOUR_OF_DAY, 23);
        todayStartCalendar.set(Calendar.MINUTE, 59);
        todayStartCalendar.set(Calendar.SECOND, 59);
        todayStartCalendar.set(Calendar.MILLISECOND, 999);
        String timeStp2 = String.valueOf(todayStartCalendar.getTimeInMillis());
        return new String[]{timeStp1, timeStp2};
    }

    private void uploadDeviceInfo() {
        TemplateConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            requesting = false;
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = AppUtils.getSettingsId(context);
        if (androidId == null) {
            androidId = "";
        }

        String imei = AppUtils.getBlankValue(context);
        if (imei == null) {
            imei = "";
        }
        String token = AdSdkManager.getInstance().getRemoteToken();
        if (token == null) {
            token = "";
        }

        String fingerPrint = Build.FINGERPRINT;
        if (fingerPrint == null) {
            fingerPrint = "";
        }
        String deviceId = getDeviceId(androidId, imei, token, fingerPrint);

        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlFilter.getBlocker().postUpload(object, new HttpCallback() {
            @Override
            public void onError(int code, String message, String url) {
                requesting = false;
                checkExitLimit(object);
            }

            @Override
            public void onSuccess(String data) {
                requesting = false;
                try {
                    JSONObject root = new JSONObject(data);
                    JSONObject response = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (response != null) {
                        if (response.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            nryeto0.launchType1Forced(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable ignored) {
                    checkExitLimit(object);
                    return;
                }
                checkExitLimit(object);
            }
        });
    }

    private void reportEvent(String name, String desc, String extra) {
        JSONObject data = new JSONObject();
        try{
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), name);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (Exception ignore) {
        }
        UrlFilter.getBlocker().postEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }

    private void requestWithLimit(JSONObject object, boolean show, String pType, String pSubType, int limit) {
        attachDeviceId(object, show, false);
        // 网络请求逻辑
        UrlFilter.getBlocker().postRequest(object, new HttpCallback() {
            @Override
            public void onError(int code, String reason, String url) {
                String r = TextUtils.isEmpty(reason) ? url : reason;
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + r, pType, pSubType);
            }

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    JSONObject response = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (response != null) {
                        serverCount = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), serverCount);
                        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US);
                        // 打个标记表示今日弹出过
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + df.format(System.currentTimeMillis()), true);
                        if (serverCount >= limit) {
                            sendRecord(object, show, pType, pSubType);
                        } else {
                            if (show) {
                                nryeto0.launchType2(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    // 在主线程回调结果
    private void postResult(AuthUiListener listener, int result) {
        if (listener != null) {
            mainHandler.post(() -> listener.onResult(result));
        }
    }

    private void attachDeviceId(JSONObject object, boolean show, boolean recerdApi) {
        JSONObject data = copyJson(object);
        try{
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), show);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), recerdApi);
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception ignore) {
            Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
            return;
        }
        Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }

    private JSONObject copyJson(JSONObject object) {
        JSONObject data = new JSONObject();
        if (object != null) {
            Iterator<String> keys = object.keys();
            // 遍历jsonObject数据，复制到新对象
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    data.put(key, object.get(key));
                } catch (Exception ignore) {
                }
            }
        }
        return data;
    }

    private String getDeviceId(String androidId, String imei, String token, String fingerPrint) {
        String cacheDeviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cacheDeviceId)) {
            return cacheDeviceId;
        }
        String deviceId;
        if (!TextUtils.isEmpty(token) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(token)) {
            deviceId = RequestSigner.md5Hex(token);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
        } else {
            deviceId = RequestSigner.md5Hex(androidId + fingerPrint + imei);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        return deviceId;
    }

    private void checkDeviceToken(AuthUiListener listener, int count) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        UrlFilter.getBlocker().postDeviceToken(token, new HttpCallback() {
            @Override
            public void onError(int code, String message, String url) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    int status = root.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (status == 0) {
                        JSONObject response = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (response != null) {
                            // 记录这一次请求
                            if (count > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), count + 1);
                            }
                            if (response.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                if (listener != null) {
                                    listener.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (listener != null) {
                                    listener.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                } catch (Throwable ignored) {
                }
                if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
    }

    private void fetchConfig(Context context, AuthUiListener listener) {
        RiskDeviceInfo info = buildDeviceInfo(context);

        UrlFilter.getBlocker().postVerify(info, new HttpCallback() {
            @Override
            public void onError(int code, String message, String url) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    JSONObject list = root.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (list != null && list.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        int count = -1;
                        int maxCount = list.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                        if (maxCount > -1) {
                            // 用户已经请求N次认证了不放行
                            count = MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                            if (count >= maxCount) {
                                return;
                            }
                        }
                        checkDeviceToken(listener, count);
                    } else {
                        if (listener != null) {
                            listener.onResult(0);
                        }
                    }
                } catch (Throwable ignored) {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
            }
        });
    }

    private TemplateConfig.RiskIndicator getRiskIndicator() {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            TemplateConfig model = config.getTemplate();
            if (model != null) {
                return model.getRiskIndicator();
            }
        }
        return null;
    }

    private void sendRecord(JSONObject object, boolean showActivity, String templateType, String subType) {
        attachDeviceId(object, showActivity, true);
        try {
            if (!TextUtils.isEmpty(subType) && subType.length() > 200) {
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), subType.substring(0, 200));
            }
        } catch (Throwable e) {
        }
        UrlFilter.getBlocker().postRecord(object, new HttpCallback() {
            @Override
            public void onError(int code, String message, String url) {

            }

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    int status = root.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (status == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        if (showActivity) {
                            dispatchAction(AdSdkManager.getInstance().getContext(), templateType);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    private void onPhoneCheckResult(Activity act, boolean requestApi, int result) {
        if (result == 1) {
            nryeto0.launchType4(act);
        } else {
            verifyPhone(act, requestApi);
        }
    }

    @Override
    public void notifyResult(boolean showActivity, String habbit, String extra) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (showActivity) {
                nryeto0.launchType3(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            String androidId = AppUtils.getSettingsId(context);
            if (androidId == null) {
                androidId = "";
            }
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);

            String token = AdSdkManager.getInstance().getRemoteToken();
            if (token == null) {
                token = "";
            }
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);

            String imei = AppUtils.getBlankValue(context);
            if (imei == null) {
                imei = "";
            }
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imei);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fingerPrint = Build.FINGERPRINT;
            if (fingerPrint == null) {
                fingerPrint = "";
            }
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fingerPrint);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getDeviceId(androidId, imei, token, Build.FINGERPRINT));
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), habbit);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TemplateConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(habbit)) {
                requestWithLimit(data, showActivity, habbit, extra, indicator.getLimit());
                return;
            }
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(habbit)
                    || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(habbit)) {
                requestWithLimit(data, showActivity, habbit, extra, indicator.getLimit());
                return;
            }
        }
        sendRecord(data, showActivity, habbit, extra);
    }

    public RiskDeviceInfo buildDeviceInfo(Context context) {
        RiskDeviceInfo info = new RiskDeviceInfo();
        info.setMd5(DeviceMd5Util.getMd5(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceRiskChecker.hasXposedStack());
        info.setRoot(DeviceRiskChecker.hasSuBinary());
        info.setCharging(DeviceRiskChecker.isCharging(context));
        info.setUsbDebug(DeviceRiskChecker.isAdbEnabled(context));
        info.setWifi(DeviceRiskChecker.isWifiConnected(context));
        info.setSimulator(DeviceRiskChecker.isEmulator(context));
        info.setAccessibility(DeviceRiskChecker.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceRiskChecker.getAccessibilityServices(context));
        DeviceRiskChecker.fillXposedInfo(info);
        return info;
    }

    public void verifyPhone(Activity act, boolean requestApi) {
        TemplateConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (requestApi || DeviceRiskChecker.isAdbEnabled(act)) {
                boolean cache = MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false);
                if (cache) {
                    return;
                }
                AuthFlow.startVerifySimple(act, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VerifyCallback() {
                    @Override
                    public void onVerifySuccess(String token) {
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onVerifyFailed(String msg) {
                        ToastUtils2.showTextToast(act.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        notifyResult(indicator.isShowExitNow(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onError(String errorMsg) {

                    }

                    @Override
                    public boolean onCancel() {
                        showCount += 1;
                        boolean show = showCount == 3;
                        if (show) {
                            //3次之后触发风控操作
                            notifyResult(indicator.isShowExitNow(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                        }
                        return show;
                    }

                    @Override
                    public boolean isForce() {
                        return true;
                    }
                });
            }
        }
    }

    @Override
    public void dismiss() {
        if (!requesting) {
            if (!AdSdkManager.getInstance().isAdvertisingEnabled()) {
                requesting = true;
                mainHandler.postDelayed(()->uploadDeviceInfo(), 3000);
            }
        }
    }

    @Override
    public boolean isReady() {
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US);
        boolean readly = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + df.format(System.currentTimeMillis()));
        if (readly) {
            mainHandler.postDelayed(()->nryeto0.launchType2(AdSdkManager.getInstance().getContext()), 2000);
        }
        // 是否要展示
        return readly;
    }

    @Override
    public boolean isCancelable(boolean show) {
        // 是否可以取消
        boolean upload = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (upload && show) {
            mainHandler.postDelayed(()->nryeto0.launchType3(AdSdkManager.getInstance().getContext()), 2000);
        }
        return upload;
    }

    @Override
    public void openPage(Activity act, String shareKey) {
        showDialog(act, shareKey, false);
    }

    @Override
    public void showDialog(Activity act, String shareKey, boolean requestApi) {
        if (AdSdkManager.getInstance().isAdvertisingEnabled()) {
            return;
        }
        startAuth(act, shareKey, (result) -> onPhoneCheckResult(act, requestApi, result));
    }

    @Override
    public void startAuth(Activity activity, String deviceKey, AuthUiListener listener) {
        if (activity == null || AdSdkManager.getInstance().isAdvertisingEnabled()) {
            return;
        }
        if (TextUtils.isEmpty(deviceKey)) {
            if (listener != null) {
                listener.onResult(0);
            }
            return;
        }
        final Context context = activity.getApplicationContext();
        int state = MMKV.defaultMMKV().decodeInt(verifyStateKey);
        if (state == 1) {
            if (listener != null) {
                listener.onResult(state);
            }
            return;
        }

        SecurityDevice.getInstance().init(context, deviceKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                if (code == 10000) {
                    mainHandler.postDelayed(()->startInitFor(activity, listener), 2000);
                } else {
                    if (listener != null) {
                        listener.onResult(0);
                    }
                }
            }

            private void startInitFor(Activity activity, AuthUiListener listener) {
                initInBackground(activity, listener);
            }
        });
    }

    @Override
    public boolean isLoading() {
        TemplateConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return false;
        }
        if (indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = AdFrequencyManager.getInstance().countByKeys(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean hasNetwork() {
        TemplateConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return false;
        }
        if (indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = AdFrequencyManager.getInstance().countCtrForKeys(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }
}

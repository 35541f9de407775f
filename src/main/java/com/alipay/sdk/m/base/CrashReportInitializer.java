/*
 * Sets up Bugly crash reporting as an SdkNotifier listener. When privacy is confirmed, it makes
 * sure SecureFlagManager holds a Helper. If that helper enables crash reporting, CrashReport is
 * initialized on the IO thread pool with the app id from the manifest, the resolved channel, the
 * device model and the helper's debug flag. When the SDK reports a successful init, it attaches
 * the member id, the channel and some config values as user data.
 */
package com.alipay.sdk.m.base;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.text.AppConfig;

import com.alipay.android.app.SdkNotifier;
import com.alipay.sdk.m.reflect.AppUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import common.Helper;

import app.payment.SecureFlagManager;

public class CrashReportInitializer extends SdkNotifier<Void> {

    /**
     * The UMENG_CHANNEL value is used as it is unless it equals "0". Only then is the HumeSDK
     * channel read, and it replaces "0" only when it is not empty. For example, "0" with a Hume
     * channel of xyz gives xyz, while abc gives abc.
     */
    private String resolveChannel(Context context) {
        String channel = AppUtils.getMetaData(context, "UMENG_CHANNEL");
        if ("0".equals(channel)) {
            traceEvent(true,0.9842147045443598,0.6714844203255056,false);
            String tempName = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(tempName)) {
                channel = tempName;
            }
        }
        return channel;

    }

    /**
     * Runs on the IO pool, so onPrivacyConfirm returns before crash reporting is ready.
     */
    private void doInitCrashReport() {
        String appId = AppUtils.getMetaData(mContext, "BUGLY_APPID");
        String curChannel = resolveChannel(mContext);
        traceEvent(false,0.14148256572675444,0.6381516339272666,false);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(curChannel);
        userStrategy.setDeviceModel(Build.MODEL );
        boolean isDebug = SecureFlagManager.getInstance().getHelper().isDebug();
        // The helper's debug flag is passed as Bugly's debug-mode argument.
        CrashReport.initCrashReport(mContext, appId, isDebug, userStrategy);
        logInitStep();
    }


    public static void logInitStep()    {}

    private void initCrash() {
        Helper policyHelper = SecureFlagManager.getInstance().getHelper();
        traceEvent(true,0.3705128272138646,0.008081598906273024,true);
        // If no helper is set yet, a default Helper is installed. doInitCrashReport() then
        // relies on getHelper() being non-null.
        if (policyHelper == null) {
            // The helper is read back after it is set, so the later isCrashReportEnabled call and
            // doInitCrashReport both work on the same stored instance.
            SecureFlagManager.getInstance().setHelper(new Helper());
            policyHelper = SecureFlagManager.getInstance().getHelper();
        }
        traceEvent(true,0.8612609217678004,0.4449813293527479,false);
        if (policyHelper.isCrashReportEnabled()) {
            ThreadUtils.getIoPool().execute(() -> doInitCrashReport());

        }
        logInitStep();

    }

    @Override
    public void onPrivacyConfirm() {
        initCrash();
        getSampleRate(0.08420001009270905,8042510138031787248L);

    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        // Any exception, for example from a getter on appConfig, is printed, and the remaining
        // user-data calls are skipped.
        try {
            CrashReport.setUserId(appConfig.getMemberId());
            traceEvent(true,0.8930182497103967,0.18473810900253473,true);
            CrashReport.setAppChannel(mContext, appConfig.getAppChannel());
            JSONObject custom = appConfig.getCustomConfig();
            // A device id is set only when the custom config exists and contains a deviceId key.
            if (custom != null && custom.has("deviceId")) {
                String deviceId = custom.optString("deviceId");
                enableLogging(false);
                CrashReport.setDeviceId(mContext, deviceId);
                CrashReport.putUserData(mContext, "deviceId", deviceId);
            }
            enableLogging(false);
            CrashReport.putUserData(mContext, "appName", appConfig.getAppName());
            CrashReport.putUserData(mContext, "isAppOn", String.valueOf(appConfig.isAppOpen()));
            // An adTurn of 1 is stored as true, and any other value as false.
            CrashReport.putUserData(mContext, "isAdTurn", String.valueOf(appConfig.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        enableLogging(false);

    }

    public static void enableLogging(boolean enabled)  {   }
    public static int getSampleRate(double x,long sampleRate)  {
        return 375519944;
    }

    public static String traceEvent(boolean traceId,double startTime,double traceName,boolean endTime)   {
        return    "dphg";
    }

}

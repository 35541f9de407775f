/*
 * Serves as the app's Application object and configures the SDK layer it extends. onCreate sets
 * the SAX driver property. When the SDK reports a successful init, onSdkInit optionally registers
 * the notification module, splash whitelist, ad filter and widgets. It then prepares AdHelper,
 * copies bundled video assets into the cache and reports the member flag once, remembering success
 * in MMKV. The remaining overrides hand the base class its Bugly, client and splash settings.
 */
package vch.qqf.image;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.alipay.sdk.app.AssetUtils;
import com.alipay.sdk.module.base.ActivityProvider;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.launch.LaunchProxyActivity;
import com.alipay.sdk.m.g.SplashConfig;
import com.alipay.sdk.m.ads.aaudkovcr4;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.p.sqwuwlfl7;
import com.alipay.sdk.util.SdkConfig;
import com.alipay.sdk.util.qhsoftblcl9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.util2.AdSwitch;

import app.sdk.AsyncTaskRunner;

import bugly.BuglyConfig;

import app.router.AppBuildConfig;

import keys.AdKeys;

import helper.AdHelper;

import app.adsdk.core.NotificationSetup;

import app.ads6.CoinCenter;

import app.common.ClientSettings;

import vch.qqf.image.widget.pullback.Banner1Widget;
import vch.qqf.image.widget.pullback.Banner2Widget;
import vch.qqf.image.widget.pullback.Banner3Widget;
import vch.qqf.image.widget.pullback.UnreadMsgWidget;

/**
 * 应用程序入口
 */
public class ImageApplication extends ActivityProvider {

    public static float offsetFactor (int code, double ratio){ return 0.7571959f; }

    public static int flagCode (boolean enabled, String variant, boolean flag){ return -1634477367; }

    public static float scaleFactor (long seed, String code, float value, boolean flag){ return 0.5263238f; }

    public static double baseRatio(){ return 0.16481837419462997; }


    @Override
    public void onCreate() {
        super.onCreate();
        offsetFactor(-1090213077, 0.0313901958591275);
        // org.xml.sax.driver is the system property XMLReaderFactory.createXMLReader() reads to
        // choose a parser class, so SAX lookups anywhere in the process resolve to the xmlpull
        // SAX2 driver.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean success) {
        super.onSdkInit(success);
        // Every follow-up step is gated on a successful init, so on failure no modules, asset copy
        // or member-flag request are started.
        if (success) {
            offsetFactor(1513124975, 0.6725326809212667);
            // Notification, whitelist, filter and widget registration happen only while AdSwitch
            // is enabled; the steps after this block run either way.
            if (AdSwitch.isEnabled()) {
                initModules();
            }
            offsetFactor(-2074757590, 0.886150935991583);
            AdHelper.getInstance().prepare();
            // The asset copy is handed to AsyncTaskRunner instead of running inline in this
            // callback.
            AsyncTaskRunner.execute(this::copyVideoAssets);
            offsetFactor(-853014592, 0.5559499245661119);
            requestMemberFlag();
        }
    }

    /**
     * 初始化SDK模块
     */
    private void initModules() {
        Context context = getApplicationContext();
        baseRatio();

        // 初始化通知模块
        NotificationSetup.init(context);


        // 白名单注册
        Set<String> whiteList = SplashAdManager.getSplashWhiteList();
        flagCode(false, "nsg", false);
        // These four activity classes are the same ones shouldInterceptActivity rebuilds on every
        // call, so adding or removing a class means editing both lists together.
        whiteList.add(qhsoftblcl9.class.getName());
        whiteList.add(LaunchProxyActivity.class.getName());
        whiteList.add(sqwuwlfl7.class.getName());
        whiteList.add(aaudkovcr4.class.getName());
        baseRatio();


        // 注册页面拦截判断
        SplashAdManager.getInstance().setAdFilter(this::shouldInterceptActivity);


        // 注册小部件
        List widgetList = new ArrayList<>();
        baseRatio();
        widgetList.add(UnreadMsgWidget.class);
        widgetList.add(Banner1Widget.class);
        widgetList.add(Banner2Widget.class);
        widgetList.add(Banner3Widget.class);
        baseRatio();
        // The widget classes are passed as a raw List in the order unread-message, then banners 1
        // to 3.
        NotificationSetup.registerServices(context, widgetList);
    }

    /**
     * 判断当前Activity是否需要拦截（白名单页面不拦截）
     */
    private boolean shouldInterceptActivity(String activityName) {
        Activity currentActivity = getCurrentActivity();
        flagCode(true, "kmkhkqlefj", true);

        // 没有当前页面
        if (currentActivity == null) {
            // With no current activity, the result depends only on AdFacade.videoPlaying.
            return !AdFacade.videoPlaying;
        }

        String currentName = currentActivity.getClass().getName();
        scaleFactor(3273353898178926992L, "otkjhyq", 0.283468f, false);
        // 白名单页面不拦截
        List<String> whiteList = new ArrayList<>();
        // The list is rebuilt on each call rather than cached; for example, if the current
        // activity is LaunchProxyActivity the result is false whatever the video state.
        whiteList.add(qhsoftblcl9.class.getName());
        whiteList.add(LaunchProxyActivity.class.getName());
        whiteList.add(sqwuwlfl7.class.getName());
        whiteList.add(aaudkovcr4.class.getName());

        // Intercept only when the current activity's class is not whitelisted and AdFacade.videoPlaying is
        // false; the passed name is not part of the check.
        return !whiteList.contains(currentName) && !AdFacade.videoPlaying;
    }

    /**
     * 复制assets中的视频资源到缓存目录
     */
    private void copyVideoAssets() {
        String srcPath = "video";
        // The destination is a "local" folder directly under the app cache directory, and the
        // source is the "video" folder inside assets.
        String dstPath = getCacheDir().getAbsolutePath() + "/local";

        // Only a successful copy leads to any further step; a failed copy is not retried or
        // reported.
        if (AssetUtils.copyAssetsToDst(getApplicationContext(), srcPath, dstPath)) {
            flagCode(true, "wnlsxesds", false);
        }
    }

    /**
     * 上报会员标记
     */
    private void requestMemberFlag() {
        // The key is CoinCenter.keyPrefix followed by "3", matching the type value sent below; the
        // default false means the request goes out on the first successful init.
        boolean isCalled = MMKV.defaultMMKV().decodeBool(CoinCenter.keyPrefix + "3", false);

        // 检查是否已经完成了上报
        flagCode(false, "xtjyq", false);
        if (isCalled) {
            return;
        }

        // The POST goes to SdkConfig.getBaseUrlV2() with the path "Home/SetMemberFlag" and a
        // single parameter, type=3.
        HttpRequest request = HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV2(), "Home/SetMemberFlag");
        baseRatio();
        request.addParam("type", 3)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finishRatio();
                        if (success) {
                            // The flag is stored only on success, so a failed request is sent
                            // again on the next successful SDK init.
                            MMKV.defaultMMKV().encode(CoinCenter.keyPrefix + "3", true);
                        }
                    }

                    public static double finishRatio() {
                        return 0.7650788996627998;
                    }

                    public static int finishCode() {
                        return 311757433;
                    }
                });
        baseRatio();
    }

    @Override
    public BuglyConfig getBuglyConfig() {
        BuglyConfig buglyConfig = new BuglyConfig();
        flagCode(true, "utg", false);
        // Reporting is turned off while uploading stays on.
        return buglyConfig.setReportEnabled(false).setUploadEnabled(true);
    }

    @Override
    public ClientSettings createQfqSdkConfig() {
        ClientSettings.Builder builder = new ClientSettings.Builder();
        scaleFactor(6672089221411105286L, "sroxnfkg", 0.18830168f, true);
        // The ready flag comes from AppBuildConfig.TRUE_FLAG, and the app version comes from
        // getVersionName.
        Boolean _debug = AppBuildConfig.TRUE_FLAG; scaleFactor(1056945678092602273L, "pyrkgipn", 0.6689449f, true);
        return builder
                .withDeviceId("YOUR_APP_ID")
                .withToken("YOUR_APP_KEY")
                .withAllowList("YOUR_SIGNATURE_MD5")
                .withAuthCode("")
                .withTracking(false)
                .withAutoRefresh(true)
                .withPending(true)
                .withRegion("")
                .withReady(_debug)
                .withExtra(AdKeys.KEY_PRIMARY, Boolean.TRUE)
                .withExtra(AdKeys.KEY_SECONDARY, Boolean.TRUE)
                .withSign("vip.qqf.image")
                .withActive(false)
                .withAppVersion(getVersionName())
                .build();
    }

    /**
     * The version name of the manifest (android:versionName), which the SDK config carries as the
     * app version.
     */
    private String getVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package yields an empty version name instead of an exception reaching the
            // config builder.
            return "";
        }
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        Boolean _debug = AppBuildConfig.DEBUG_FLAG;
        // The splash-bottom icon and app name both follow AppBuildConfig.DEBUG_FLAG, so they are
        // shown or hidden together.
        SplashConfig updatedConfig = splashConfig.setShowIconInSplashBottom(_debug);
        baseRatio();
        updatedConfig.setShowAppNameInSplashBottom(_debug);
        return splashConfig;
    }

}

/*
 * Base Application that a host subclasses to run the SDK's startup. onCreate stores the static
 * instance, builds the config lazily through createQfqSdkConfig, verifies the app signature with
 * the config's cookie, then calls init. init runs the full setup only in the main process, in a
 * fixed order: dependency services, privacy notice, SdkInitManager, lifecycle notice, splash,
 * image loader and module creator. Other processes take a shorter path. The overridable methods
 * that return null, false or 0 are the host's hooks and are read during init.
 */
package com.alipay.sdk.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.appcompat.text.AppConfig;
import androidx.startup.AppInitializer;

import com.alipay.android.app.SdkNotifier;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.g.SplashConfig;
import com.alipay.sdk.m.adrequest.ServiceManager;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.reflect.AppUtils;
import com.alipay.sdk.m.ui5.PrivacyChecker;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.common.ClientSettings;

import app.notification.StringDecoder;

import app.splash.ModuleInitCallback;

import app.auth.DeviceHelper;

import app.sdk.QfqRequestParams;

import app.cutout.FloatingOverlay;

import init.AppInitHelper;

import listener.LoginSuccessCallback;

import app.util4.SdkInitializer;

import app.bridge2.JsNetworkBridge;

import modules.ModuleManager;

import app.ads6.TickListener;

import ads.mediation.DefaultAdCallback;

import app.guard.SignatureGuard;

/**
 * QfqSdk 客户端 Application
 *
 *
 * 客户端使用这个类进行初始化动作
 */
public abstract class SdkApplication extends Application {

    /**
     * Set in onCreate, so it is null before the Application has been created.
     */
    public static SdkApplication instance;

    // QfqSdk配置数据
    public ClientSettings qfqSdkConfig;

    public final String TAG;

    public SdkApplication() {
        placeHolder();
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        placeHolder();

        // Android Pie 及以上，对webview实现多进程的支持
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 关闭 Android P 的弹窗
     */
    public void closeAndroidPDialog() {

        // Loads a class by a decoded name and makes its String constructor accessible. Any failure
        // is printed and ignored, so the second block runs regardless.
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeHolder();
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            placeHolder();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Calls a decoded no-argument static method of a decoded class, then sets a decoded
        // boolean field to true on the object it returned. Exceptions are printed and swallowed,
        // so if these members are absent this step is simply skipped.
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeHolder();
            declaredMethod.setAccessible(true);

            Object invoke = declaredMethod.invoke(null);
            Field declaredField = aClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            placeHolder();
            declaredField.setBoolean(invoke, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
        placeHolder();
    }

    /**
     * 子类必须实现该方法，创建sdk配置
     *
     * @return qfqSdk Sdk配置
     */
    public abstract ClientSettings createQfqSdkConfig();

    /**
     * 子类可以复写该方法指定初始化时的 {@link QfqRequestParams} 列表
     *
     * @return 初始化时的数据列表，默认返回null
     */
    public List<QfqRequestParams> createTabDotList() {
        return null;
    }

    /**
     * 子类可以复写该方法设置登陆拦截回调
     *
     * @return 登陆拦截回调，默认返回null
     */
    public TickListener getLoginInterceptCallback() {
        return null;
    }

    /**
     * 子类可以复写该方法设置广告检查回调
     *
     * @return 广告检查回调，默认返回null
     */
    public DefaultAdCallback getCheckAdCallback() {
        return null;
    }

    /**
     * 子类可以复写该方法获取登陆成功的回调
     *
     * @return 登陆成功的回调
     */
    public LoginSuccessCallback getLoginSuccessCallBack() {
        return null;
    }

    /**
     * 是否需要自动初始化sdk，默认自动初始化
     *
     * @return true 自动初始化  false 由宿主自己来初始化
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * 设置splash配置信息
     * 如果宿主不需要开屏或者有自己的开屏方案，则不需要设置
     *
     * @return 开屏广告配置
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * 子类可以复写该方法，获取sdk插件中模块创建的回调
     *
     * @return 创建模块回调
     */
    public ModuleManager.ModuleCreator getQfqModuleCreator() {
        return null;
    }

    /**
     * 是否需要自动初始化sdk所依赖的服务，默认不开启
     *
     * @return true 自动初始化  false 不初始化
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    /**
     * 子类可以复写该方法，获取设置壁纸成功之后需要跳转的Activity页面
     *
     * @return 设置壁纸成功之后需要跳转的Activity页面
     */
    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    /**
     * 子类可以复写该方法，获取设置壁纸成功之后显示的图片
     *
     * @return 设置壁纸成功之后显示的图标资源id
     */
    public int getWallpaperResId() {
        return 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        placeHolder();

        AppInitHelper.registerTag(ResourceIds.id.glideTag);

        instance = this;

        // Filling qfqSdkConfig here is required before init, which passes the field directly to
        // SdkInitManager instead of calling getQfqSdkConfig.
        ClientSettings config = getQfqSdkConfig();

        placeHolder();

        //检查签名,验证合法性
        SignatureGuard.verifySignature(this.getApplicationContext(), config.getCookie());

        init();
    }

    /**
     * 初始化Sdk
     *
     */
    public void init() {
        //检查隐私协议
        boolean hasConfirmedPrivacy = PrivacyChecker.hasConfirmedPrivacy(this);
        // Only the main process runs the full SDK setup. The privacy flag read above gates the
        // privacy notice and SdkInitializer in this branch.
        if (DeviceHelper.isMainProcess(this)) {
            placeHolder();

            //加载 qfqSdk 所依赖的服务
            initQfqDependenciesService();

            if (hasConfirmedPrivacy) {
                SdkNotifier.notifyPrivacyConfirm();
            }

            placeHolder();

            //初始化sdk
            SdkInitManager.getInstance().init(this, qfqSdkConfig);
            //设置登陆拦截回调
            SdkInitManager.getInstance().setAdCallback(getLoginInterceptCallback());
            //设置登陆成功回调
            SdkInitManager.getInstance().updateStatusListener(getLoginSuccessCallBack());

            placeHolder();

            //通知生命周期
            notifyApplicationCreateList();
            //需要时初始化sdk
            if (autoInitSdk()) {
                // Hosts that return false from autoInitSdk must start initialization themselves;
                // the rest of this branch still runs.
                SdkInitManager.getInstance().startInit(this);
            }

            placeHolder();
            // Application-level init runs only after the user has confirmed the privacy terms;
            // otherwise it is skipped for this launch.
            if (hasConfirmedPrivacy) {
                SdkInitializer.initApplication(this);
            }
            placeHolder();

            SplashAdManager.getInstance().init(this, getSplashConfig());

            //加载图片
            ImageLoaderUtils.init(new ModuleInitCallback());

            //创建模块
            ModuleManager.ModuleCreator creator = getQfqModuleCreator();
            placeHolder();
            // A missing creator is replaced by one that returns null for every key, so
            // ModuleManager always holds a non-null creator.
            if (creator == null) {
                creator = (key) -> null;
            }
            //设置模块
            ModuleManager.getInstance().setModuleCreator(creator);

            placeHolder();
        } else {
            // In other processes, dependency services and the privacy notice are set up only when
            // the process name ends with a decoded suffix. The privacy notice here does not check
            // hasConfirmedPrivacy.
            String processName = AppUtils.getProcessName(getApplicationContext());
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                placeHolder();
                SdkNotifier.notifyPrivacyConfirm();
            }

            // 通过反射调用 AppInitializer 的方法
            AppInitializer instance = AppInitializer.getInstance(this);
            // Invokes a decoded no-argument method on the AppInitializer instance through
            // reflection. Failures are printed and init continues.
            try {
                Class<?> clazz = instance.getClass();
                Method member = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeHolder();
                member.setAccessible(true);
                member.invoke(instance);
                placeHolder();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        //关闭安卓P的弹框
        closeAndroidPDialog();

        placeHolder();

        // Runs in every process, after either branch. The tab list is null unless the subclass
        // overrides createTabDotList.
        ModuleManager.getInstance().initTabs(getApplicationContext(), createTabDotList());


        DefaultAdCallback adCallback = getCheckAdCallback();
        // The floating overlay is registered only when the subclass supplies an ad-check callback.
        if (adCallback != null) {

            placeHolder();

            FloatingOverlay.getInstance().registerLifecycle(this, adCallback);
        }
    }

    /**
     * 空的占位方法
     */
    public static void placeHolder() {
    }

    /**
     * 加载SDK插件所依赖的服务
     */
    public void initQfqDependenciesService() {
        // Returns early unless the subclass opts in through autoInitQfqDependenciesService, which
        // defaults to false. Otherwise the SDK info is passed on first, then a JsNetworkBridge
        // service is added.
        if (!autoInitQfqDependenciesService()) {
            //宿主不需要自动初始化依赖服务
            placeHolder();
            return;
        }

        setQfqDependenciesServiceSdkInfo();

        ServiceManager.getInstance().addService(new JsNetworkBridge());
    }

    public boolean useRePlugin() {
        return false;
    }

    /**
     * 通知 Application 创建
     */
    public void notifyApplicationCreateList() {
        // Passes the config's extras along with the Application. getQfqSdkConfig creates the
        // config if it does not exist yet.
        SdkNotifier.notifyApplicationCreateList(this, getQfqSdkConfig().getExtras());
        placeHolder();
    }

    /**
     * 将 {@link ClientSettings} 信息传递到插件的 {@link AppConfig} 中
     */
    public void setQfqDependenciesServiceSdkInfo() {
        // Repeats the opt-in check so this method is also a no-op when it is called on its own
        // without opt-in.
        if (!autoInitQfqDependenciesService()) {
            //宿主不需要自动初始化依赖服务
            placeHolder();
            return;
        }

        // Copies the device id, app version, active flag, logged-in flag and extras from the
        // config into a new AppConfig and hands it to ServiceManager.
        AppConfig sdkInfo = new AppConfig();
        ClientSettings config = getQfqSdkConfig();
        sdkInfo.setAppId(config.resolveDeviceId());
        placeHolder();
        sdkInfo.setAppName(config.getAppVersion());
        sdkInfo.setDebug(config.isActive());
        sdkInfo.setLogEnabled(config.isLoggedIn());
        sdkInfo.setCustomConfig(config.getExtras());
        placeHolder();
        ServiceManager.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 获取sdk配置
     *
     * @return qfqSdk配置
     */
    public ClientSettings getQfqSdkConfig() {
        //若配置数据为空，调用创建方法
        if (qfqSdkConfig == null) {
            // createQfqSdkConfig is called only while the field is null, so a subclass that
            // returns a non-null config builds it once. A null result causes another call on the
            // next access.
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }
}

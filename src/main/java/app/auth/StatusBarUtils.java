package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.adrequest.ScreenUtils;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.ads6.CoinCenter;
import app.bridge2.DialogHost;
import app.common.ClientSettings;
import app.display.AdChannelChecker;
import app.norrara.AdSdkManager;
import app.router.ActivityRouter;
import app.router.AppBuildConfig;
import popup.AdDialog;

/**
 * The SDK's everyday helpers behind one name: status bar styling of its pages, cutout/notch
 * sizes, the signed-in user and channel facts that requests and pages read, the small persisted
 * switches (kept in MMKV under "sbu_" keys), and a few launchers.
 */
public final class StatusBarUtils {

    private static final String PREFIX = "sbu_";
    private static final String KEY_USER_ID = PREFIX + "user_id";
    private static final String KEY_LAST_ACCOUNT = PREFIX + "last_account_id";
    private static final String KEY_FIRST_OPEN_TIME = PREFIX + "first_open_time";
    private static final String KEY_OPEN_COUNT = PREFIX + "open_count";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StatusBarUtils() {
    }

    // ===================== status bar =====================

    /**
     * Styles the activity's status bar.
     *
     * @param darkText dark status bar icons/text (for light bar colours)
     * @param color    bar colour as "#AARRGGBB"/"#RRGGBB"; empty keeps the theme's colour
     * @param overlay  lay the content out behind the status bar
     */
    public static void setStatusBar(Activity activity, boolean darkText, String color, boolean overlay) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (overlay) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // not a colour: keep the theme's
            }
        } else if (overlay) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public static void setStatusBarColor(Activity activity, boolean darkText, String color, boolean overlay) {
        setStatusBar(activity, darkText, color, overlay);
    }

    public static void applyStatusBar(Activity activity, boolean darkText, String color, boolean overlay) {
        setStatusBar(activity, darkText, color, overlay);
    }

    public static void apply(Activity activity, boolean darkText, String color, boolean overlay) {
        setStatusBar(activity, darkText, color, overlay);
    }

    public static void setStatusBarStyle(Activity activity, boolean darkText, String color, boolean overlay) {
        setStatusBar(activity, darkText, color, overlay);
    }

    public static void setLightStatusBar(Activity activity, boolean darkText, String color, boolean overlay) {
        setStatusBar(activity, darkText, color, overlay);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /** The status bar height of the default display, without a context. */
    public static int getStatusBarHeight() {
        int id = android.content.res.Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? android.content.res.Resources.getSystem().getDimensionPixelSize(id) : 0;
    }

    /** Whether the activity's window has a display cutout at the top. */
    public static boolean hasCutout(Activity activity) {
        return getCutoutHeight(activity) > 0;
    }

    public static int getCutoutHeight(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        if (insets == null || insets.getDisplayCutout() == null) {
            return 0;
        }
        return insets.getDisplayCutout().getSafeInsetTop();
    }

    public static boolean hasNotch(Context context) {
        return context instanceof Activity && hasCutout((Activity) context);
    }

    public static int getNotchHeight(Context context) {
        return context instanceof Activity ? getCutoutHeight((Activity) context) : 0;
    }

    /** Whether pages draw behind the status bar (the persisted status bar mode is "1"). */
    public static boolean isImmersive() {
        return TextUtils.equals("1", getStatusBarMode());
    }

    public static String getStatusBarMode() {
        return string("status_bar_mode");
    }

    // ===================== user =====================

    private static ActivityRouter user() {
        return CoinCenter.getInstance().getCallback();
    }

    public static boolean isLoggedIn() {
        return SdkInitManager.isLoggedIn();
    }

    public static boolean isLoggedOut() {
        return !isLoggedIn();
    }

    public static String getUserId() {
        return MMKV.defaultMMKV().decodeString(KEY_USER_ID, "");
    }

    /** Keeps the id the backend gave the user; the previous one stays as the last account. */
    public static void saveUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        String old = getUserId();
        if (!TextUtils.isEmpty(old) && !old.equals(userId)) {
            MMKV.defaultMMKV().encode(KEY_LAST_ACCOUNT, old);
        }
        MMKV.defaultMMKV().encode(KEY_USER_ID, userId);
    }

    public static String getLastAccountId() {
        return MMKV.defaultMMKV().decodeString(KEY_LAST_ACCOUNT, getUserId());
    }

    public static String getMemberId() {
        return getUserId();
    }

    public static String getUserName() {
        ActivityRouter user = user();
        return user == null || user.userName == null ? "" : user.userName;
    }

    public static String getUserToken() {
        ActivityRouter user = user();
        return user == null || user.userToken == null ? "" : user.userToken;
    }

    public static String getToken() {
        return getUserToken();
    }

    public static String getAuthToken() {
        return getUserToken();
    }

    /** Whole days since the app was first opened on this device. */
    public static int getRegisterDay() {
        long first = firstOpenTime();
        return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - first);
    }

    /** Whether this is the first day the app is used on this device. */
    public static boolean isFirstOpen() {
        return getRegisterDay() == 0;
    }

    public static String getOpenCount() {
        return String.valueOf(MMKV.defaultMMKV().decodeInt(KEY_OPEN_COUNT, 0));
    }

    private static long firstOpenTime() {
        MMKV kv = MMKV.defaultMMKV();
        long first = kv.decodeLong(KEY_FIRST_OPEN_TIME, 0L);
        if (first <= 0) {
            first = System.currentTimeMillis();
            kv.encode(KEY_FIRST_OPEN_TIME, first);
        }
        return first;
    }

    // ===================== app, device, channel =====================

    private static Context app() {
        return SdkApplication.instance;
    }

    private static ClientSettings settings() {
        return SdkInitManager.getInstance().getConfig();
    }

    /** The channel the app was packaged for (manifest meta-data / Hume channel), as the SDK settings hold it. */
    public static String readChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannel() {
        ClientSettings settings = settings();
        return settings != null ? settings.getChannelId() : readChannelId();
    }

    public static String getChannelId() {
        return getChannel();
    }

    /** The device id the ad SDK reported (OAID), if any. */
    public static String readDeviceId() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static String getDeviceId() {
        return app() == null ? "" : DeviceHelper.getDeviceId(app());
    }

    public static String getDeviceKey() {
        return getDeviceId();
    }

    /** The Pangle (CSJ) app id of the ad configuration. */
    public static String getCsjId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static boolean getAdPopConfirm() {
        return MMKV.defaultMMKV().decodeBool(PREFIX + "ad_pop_confirm", false);
    }

    public static String getExtraValue() {
        return string("extra_value");
    }

    public static String getAppName() {
        Context app = app();
        if (app == null) {
            return "";
        }
        ApplicationInfo info = app.getApplicationInfo();
        return String.valueOf(app.getPackageManager().getApplicationLabel(info));
    }

    public static String getStatusText() {
        return AppBuildConfig.VERSION_NAME;
    }

    /** The review state codes the backend hands out ("22000" marks the reviewed build). */
    public static String getCode() {
        return string("code");
    }

    public static String getStatusCode() {
        return getCode();
    }

    public static String getVersionCode() {
        return getCode();
    }

    /** A request stamp of the given kind: the kind and the current time in seconds. */
    public static String getValue(int kind) {
        return kind + "_" + TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    public static String getStatusKey(int kind) {
        return getValue(kind);
    }

    public static String getDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    public static String getAdConfigJson() {
        Object config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? "" : new com.google.gson.Gson().toJson(config);
    }

    // ===================== persisted switches =====================

    private static String string(String name) {
        return MMKV.defaultMMKV().decodeString(PREFIX + name, "");
    }

    private static boolean flag(String name) {
        return MMKV.defaultMMKV().decodeBool(PREFIX + name, false);
    }

    public static String getSwitchValue() {
        return string("switch_value");
    }

    public static String getFeatureSwitch() {
        return string("feature_switch");
    }

    public static String getAgreementSwitch() {
        return string("agreement_switch");
    }

    public static String getCalendarId() {
        return string("calendar_id");
    }

    public static boolean isDisabled() {
        return flag("disabled");
    }

    public static boolean isRestrictedMode() {
        return flag("restricted_mode");
    }

    public static boolean isCalendarDisabled() {
        return flag("calendar_disabled");
    }

    // ===================== launching =====================

    /** Runs {@code action} on the main thread once the SDK init has succeeded (right away if it has). */
    public static void runWhenReady(Runnable action) {
        if (SdkInitManager.getInstance().isLastSuccessful()) {
            MAIN.post(action);
        } else {
            SdkInitManager.getInstance().addCallback(success -> {
                if (success) {
                    MAIN.post(action);
                }
            });
        }
    }

    /** Calls the checker back on the main thread. */
    public static void notifyCallbacks(AdChannelChecker checker) {
        if (checker != null) {
            MAIN.post(checker::callback);
        }
    }

    public static DialogHost createDialogHost() {
        return new DialogHost();
    }

    public static boolean isAppInstalled(Context context, String packageName, String unused) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens {@code url} in a browser; {@code type} and {@code extra} are kept for the caller's record. */
    public static void openUrl(int type, String url, Object extra, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public static void openAction(Activity activity, String url, String name, String extra, String source) {
        openUrl(0, url, name, activity);
    }

    /** Starts the component {@code className} of this app. */
    public static void launchPage(int flags, String className, String extra, Context context) {
        if (context == null || TextUtils.isEmpty(className)) {
            return;
        }
        try {
            Intent intent = new Intent(context, Class.forName(className));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(flags);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            // no such page in this build
        }
    }

    private static AdDialog dialogHost;

    /** The one reward popup the ad facade shows its reward dialogs in. */
    public static synchronized AdDialog getDialogHost() {
        if (dialogHost == null) {
            dialogHost = new AdDialog();
        }
        return dialogHost;
    }

    /** Shows the interstitial of ad position name through the super-video player (interaction kind). */
    public static void openInterstitial(Activity activity, int width, String name) {
        AdFacade.loadSuperVideo(activity, name, 3, 0, 0, null);
    }
}

package app.guard;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.camera.DebugInfoActivity;
import com.alipay.sdk.m.m.yrjwmcqj3;
import com.alipay.sdk.util.SdkConfig;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the SDK's H5 pages (agreement, privacy, feedback, wallet detail, ...) in the web container.
 * The page config is a JSON object with "toolbar", "statusbar" and "buttonInfo" parts, built with the
 * put* helpers and read back by the web page as the "ext_webView_pageconfig" extra; the page URL goes
 * in "ext_webView_from_url". Relative paths are resolved against {@link SdkConfig#getWebPageBaseUrlV2()}.
 */
public class WebLauncher {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    static final String PATH_FEEDBACK = "page/help/feedback_camera";
    static final String PATH_AGREEMENT = "page/help/protocol_camera";
    static final String PATH_PRIVACY = "page/help/privacy_camera";
    static final String PATH_PERSONAL_INFO = "page/help/personal_info_camera";
    static final String PATH_SHARE_INFO = "page/help/share_info_camera";
    static final String PATH_BEAN_DETAIL = "page/wallet/detail";
    static final String PATH_WITHDRAW = "page/wallet/withdraw";
    static final String PATH_ACCOUNT = "page/member/account";

    /** The activity class the web pages open in; the SDK's own web activity until the app sets one. */
    private static Class<?> selfActivityClass = yrjwmcqj3.class;

    public static void setSelfActivityClass(Class<?> cls) {
        if (cls != null) {
            selfActivityClass = cls;
        }
    }

    public static Class<?> getSelfActivityClass() {
        return selfActivityClass;
    }

    // ---- page config parts ----

    @SuppressWarnings("unchecked")
    private static Map<String, Object> part(Map map, String name) {
        Object value = map.get(name);
        if (value instanceof Map) {
            return (Map<String, Object>) value;
        }
        Map<String, Object> created = new HashMap<>();
        map.put(name, created);
        return created;
    }

    /** Toolbar colour (also used for the status bar) and title. */
    @SuppressWarnings("unchecked")
    public static void putStringParam(Map map, String color, String title) {
        if (map == null) {
            return;
        }
        Map<String, Object> toolbar = part(map, "toolbar");
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title == null ? "" : title);
        Map<String, Object> statusbar = part(map, "statusbar");
        statusbar.put("statusbarColor", color);
    }

    /** Whether the page draws under a see-through status bar. */
    public static void putSingleFlag(Map map, boolean penetrable) {
        if (map == null) {
            return;
        }
        Map<String, Object> statusbar = part(map, "statusbar");
        statusbar.put("penetrable", penetrable);
        statusbar.put("dark", !penetrable);
    }

    /** Toolbar buttons: back, close, refresh, back key intercepted by the page, pull to refresh. */
    public static void putOptionFlags(Map map, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                      boolean hasInterceptBackBtn, boolean pullToRefresh) {
        if (map == null) {
            return;
        }
        Map<String, Object> buttons = part(map, "buttonInfo");
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("pullToRefresh", pullToRefresh);
    }

    private static String defaultConfig(String title) {
        HashMap<String, Object> params = new HashMap<>();
        putStringParam(params, "#ee4235", title);
        putSingleFlag(params, false);
        putOptionFlags(params, true, true, true, false, false);
        return new Gson().toJson(params);
    }

    private static String resolve(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http") || url.startsWith("file:")) {
            return url;
        }
        return SdkConfig.getWebPageBaseUrlV2() + url;
    }

    // ---- openers ----

    /**
     * Opens url (absolute, or relative to the web base URL) with the given page config JSON.
     * type 0 opens the page in the class set by {@link #setSelfActivityClass}, any other type in the
     * SDK's own web activity. Does nothing without an activity or a url.
     */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(EXTRA_URL, resolve(url));
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        }
        intent.setClass(activity, type == 0 ? selfActivityClass : yrjwmcqj3.class);
        activity.startActivity(intent);
    }

    /** Opens url with the default page config titled title. */
    public static void openWithJsonParams(Activity activity, String url, String title) {
        openPage(activity, 0, url, defaultConfig(title));
    }

    /** 意见反馈 */
    public static void openSettingsPage(Activity activity) {
        openPage(activity, 0, PATH_FEEDBACK, defaultConfig("意见反馈"));
    }

    /** 用户协议 */
    public static void openTrackedPage(Activity activity) {
        openPage(activity, 0, PATH_AGREEMENT, defaultConfig("用户协议"));
    }

    /** 用户协议, opened from the sign-in tips (same page). */
    public static void openTrackedMainPage(Activity activity) {
        openTrackedPage(activity);
    }

    /** 隐私政策 */
    public static void openLocalPage(Activity activity) {
        openPage(activity, 0, PATH_PRIVACY, defaultConfig("隐私政策"));
    }

    /** 个人信息收集清单 */
    public static void openTrackedPageQuiet(Activity activity) {
        openPage(activity, 0, PATH_PERSONAL_INFO, defaultConfig("个人信息收集清单"));
    }

    /** 个人信息收集清单 (about page entry). */
    public static void openPageWithFlags(Activity activity) {
        openTrackedPageQuiet(activity);
    }

    /** 第三方信息共享清单 */
    public static void openTrackedPageTimed(Activity activity) {
        openPage(activity, 0, PATH_SHARE_INFO, defaultConfig("第三方SDK"));
    }

    /** 第三方SDK (about page entry). */
    public static void openTitledPage(Activity activity) {
        openTrackedPageTimed(activity);
    }

    /** 收益明细 */
    public static void openSimplePage(Activity activity) {
        openPage(activity, 0, PATH_BEAN_DETAIL, defaultConfig("收益明细"));
    }

    /** 提现, the H5 withdraw page. */
    public static void openPageWithSignature(Activity activity) {
        openPage(activity, 0, PATH_WITHDRAW, defaultConfig("提现"));
    }

    /** 账号管理 */
    public static void openJsonPage(Activity activity) {
        openPage(activity, 0, PATH_ACCOUNT, defaultConfig("账号管理"));
    }

    /** The native debug info page. */
    public static void openDebugInfoPage(Activity activity) {
        DebugInfoActivity.open(activity);
    }
}
